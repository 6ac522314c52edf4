/*
 * Gathers Closeables so that one close call closes them in the order they were added.
 */
package de.braretix.admin.domain.license

import java.io.Closeable

internal class CompositeCloseable : Closeable {
    private val closeables = mutableListOf<Closeable>()

    fun add(closeable: Closeable) = closeables.add(closeable)

    override fun close() {
        closeables.forEach { it.close() }
    }
}
