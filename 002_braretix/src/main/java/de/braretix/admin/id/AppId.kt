/*
 * Parses a string into whichever app id kind accepts it.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * ID of an app: a core app or an external app. Both share the "APP," prefix.
 */
sealed interface AppId : ItemId {
    companion object {
        @JsonCreator
        @JvmStatic
        fun fromString(string: String): AppId =
            when {
                // Core ids are tried first, so a string that both kinds accept becomes a
                // CoreAppId. When neither accepts it, the parse throws IdParseException naming the
                // APP type.
                CoreAppId.isValid(string) -> CoreAppId.fromString(string)
                ExternalAppId.isValid(string) -> ExternalAppId.fromString(string)
                else -> throw IdParseException(string, ItemId.Type.APP)
            }
    }
}
