/*
 * Declares an opt-in marker that callers must explicitly accept, and keeps it at runtime.
 */
package de.braretix.admin.util

@RequiresOptIn(message = "\n    The annotated function does -not- make an auth check.\n    Only call it from an authorized context.\n    ")
@Retention(AnnotationRetention.RUNTIME)
annotation class Unauthorized
