/*
 * Attribute types that ThemeAttribute can resolve, matched by constant name.
 */
package de.braretix.admin.connector.toro

enum class ThemeAttributeType {
    EMAIL_HEADER_LOGO,
    EMAIL_BUTTON_COLOR,
    EMAIL_BUTTON_TEXT_COLOR,
    EMAIL_TEXT_COLOR,
    EMAIL_LINK_COLOR
    ;
}
