package de.braretix.admin.model

/**
 * Roles assignable to a user.
 *
 * * [READER], [WRITER] and [MANAGER] are used when sharing content
 *   * [WRITER] and [MANAGER] automatically include the roles of [READER]
 * * [CHAT_CREATE_ONE_TO_ONE] is required to create 1-to-1 chat channels
 * * [CHAT_CREATE_MANY_TO_MANY] is required to create X-to-X chat channels
 * * [EXPORTER] allows a user to export certain data from a user or group
 * * [USE_ALL_TENANT_USERS_GROUP] allows a user to interact with chatrooms, when the channel does not have any registered user
 */
enum class Role {
    CHAT_CREATE_ONE_TO_ONE,
    CHAT_CREATE_MANY_TO_MANY,
    EXPORTER,
    READER,

    /**
     * Includes [READER]
     */
    WRITER,

    /**
     * Includes [WRITER]
     */
    MANAGER,
    /** Do not show up in usergroups search for entries to interact with them. Only usergroups *where you are member* **/
    NO_INTERACT,
    USE_ALL_TENANT_USERS_GROUP;

    /**
     * True only for the sharing roles READER, WRITER and MANAGER.
     */
    val isVsl: Boolean get() = when (this) {
        READER, WRITER, MANAGER -> true
        else -> false
    }

    /**
     * True when this role includes other. For example, MANAGER shouldReplace WRITER is true, but
     * WRITER shouldReplace MANAGER is false, and so is any role against itself.
     */
    infix fun shouldReplace(other: Role): Boolean {
        return when (this) {
            WRITER -> other == READER
            MANAGER -> other == READER || other == WRITER
            else -> false
        }
    }
}
