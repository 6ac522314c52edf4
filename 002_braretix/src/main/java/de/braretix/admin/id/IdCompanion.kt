/*
 * Shared parsing rules for ID companions: the prefix is the type name plus a comma, and both
 * matching and stripping trim whitespace first.
 */
package de.braretix.admin.id

sealed interface IdCompanion {
    val type: ItemId.Type

    val prefix: String
        get() = "${type.name}${ItemId.SEPARATOR}"

    fun isValid(string: String): Boolean =
        string.trim().startsWith(prefix)

    fun random(): ItemId

    fun fromString(string: String): ItemId

    fun getValueWithoutPrefix(string: String) =
        string.trim()
            .substringAfter(ItemId.SEPARATOR)
}
