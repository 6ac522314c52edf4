/*
 * Pairs a raw attribute type string with an optional value.
 */
package de.braretix.admin.connector.toro

data class ThemeAttribute(
    val attributeType: String,
    val value: String?,
) {
    fun knownAttributeTypeOrNull(): ThemeAttributeType? {
        // Exact, case-sensitive name match; unknown types give null, where valueOf would throw.
        return ThemeAttributeType.entries.find { it.name == attributeType }
    }
}
