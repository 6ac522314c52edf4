/*
 * Holds a hex color string built only through the companion factories, which test it against the
 * pattern; Jackson reads and writes it as the bare string.
 */
package de.braretix.admin.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

@ConsistentCopyVisibility
data class HexColor private constructor(private val value: String) {
    companion object {

        @JsonCreator
        @JvmStatic
        fun fromString(color: String): HexColor {
            require(hexRegex.matches(color)) { "'$color' is no hex value" }
            return HexColor(color)
        }

        fun fromStringOrDefault(color: String): HexColor =
            if(hexRegex.matches(color)) {
                HexColor(color)
            } else {
                default
            }

        /**
         * Accepts '#' plus three or six hex digits: '#fff' and '#A1b2C3' match, '#ffff' does not.
         */
        private val hexRegex = Regex("^#(?:[0-9a-fA-F]{3}){1,2}$")
        private val default = HexColor("#fff")
    }

    @JsonValue
    override fun toString(): String = value
}
