/*
 * Defines the common ID contract and a parser that reads the type name before the first comma,
 * then passes the whole string to that type's companion.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonValue

/**
 * An identifier of a resource.
 */
sealed interface ItemId {
    val value: Any

    @JsonValue
    fun toTypedString(): String

    companion object {
        const val SEPARATOR = ","

        fun fromString(string: String): ItemId {
            // An unknown type name makes Type.valueOf throw IllegalArgumentException, not
            // IdParseException.
            val type = Type.valueOf(string.trim().substringBefore(SEPARATOR))

            return when (type) {
                Type.CLIENT_REGISTRATION -> ClientRegistrationId.fromString(string)
                Type.PROFILE -> ProfileId.fromString(string)
                Type.USER_GROUP -> UserGroupId.fromString(string)
                Type.TENANT -> TenantId.fromString(string)
                // Both app ID kinds share the "APP," prefix, so their own checks decide between
                // them, and CoreAppId is tried first.
                Type.APP -> when {
                    CoreAppId.isValid(string) -> CoreAppId.fromString(string)
                    ExternalAppId.isValid(string) -> ExternalAppId.fromString(string)
                    else -> throw IdParseException("This type of AppId is not supported.")
                }
                Type.DOCUMENT -> DocumentId.fromString(string)
                Type.PLATFORM -> PlatformId.fromString(string)
            }
        }
    }

    /**
     * Constant names become the text prefixes, so renaming one changes how stored IDs are written
     * and parsed.
     */
    enum class Type {
        CLIENT_REGISTRATION,
        DOCUMENT,
        PROFILE,
        USER_GROUP,
        TENANT,
        APP,
        PLATFORM,
    }
}
