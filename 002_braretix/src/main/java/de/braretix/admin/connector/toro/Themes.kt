/*
 * Pairs the global theme with the factory default theme.
 */
package de.braretix.admin.connector.toro

data class Themes(
    val global: Theme,
    val factoryDefault: Theme
)
