/*
 * Raw attribute type string with an optional value.
 */
package de.braretix.admin.connector.toro

data class ThemeAttribute(
    val attributeType: String,
    val value: String?
) {
    /**
     * Exact, case-sensitive name match; unknown types yield null rather than throwing.
     */
    fun knownAttributeTypeOrNull(): ThemeAttributeType? = ThemeAttributeType.entries.firstOrNull { it.name == attributeType }
}
