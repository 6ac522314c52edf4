/*
 * Groups a list of theme attributes into one theme value.
 */
package de.braretix.admin.connector.toro

data class Theme(
    val themeAttributes: List<ThemeAttribute>
)
