/*
 * Constant names, followed by a comma, serve as string item-ID prefixes.
 */
package de.braretix.admin.model.itemid

enum class ItemType {
    DOCUMENT,
    PROFILE,
    USER_GROUP,
    TENANT,
    APP,
}
