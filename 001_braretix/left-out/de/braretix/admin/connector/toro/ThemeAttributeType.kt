/*
 * Entry names must equal incoming type strings exactly, because ThemeAttribute matches them by
 * name.
 */
package de.braretix.admin.connector.toro

enum class ThemeAttributeType {
    EMAIL_HEADER_LOGO,
    EMAIL_BUTTON_COLOR,
    EMAIL_BUTTON_TEXT_COLOR,
    EMAIL_TEXT_COLOR,
    EMAIL_LINK_COLOR,
}
