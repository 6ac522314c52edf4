/*
 * Holds a color string that matches "#" plus three or six hex digits. The private constructor
 * means every instance has passed the regex, and Jackson writes it as the bare string.
 */
package de.braretix.admin.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

data class HexColor
private constructor(
    private val value: String,
) {
    @JsonValue
    override fun toString(): String {
        return value
    }

    companion object {
        private val hexRegex = "^#(?:[0-9a-fA-F]{3}){1,2}$".toRegex()
        private val default = HexColor("#fff")

        /**
         * Unlike fromString, a malformed input such as "#ff" (two digits) gives "#fff" instead of
         * throwing.
         */
        fun fromStringOrDefault(color: String): HexColor {
            return if (hexRegex.matches(color)) {
                HexColor(color)
            } else {
                default
            }
        }

        @JvmStatic
        @JsonCreator
        fun fromString(color: String): HexColor {
            require(hexRegex.matches(color)) {
                "'$color' is no hex value"
            }
            return HexColor(color)
        }
    }
}
