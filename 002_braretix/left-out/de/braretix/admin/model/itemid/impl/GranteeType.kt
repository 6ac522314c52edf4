/*
 * Grantee kinds, matched against the text before a grantee ID's first comma.
 */
package de.braretix.admin.model.itemid.impl

enum class GranteeType {
    PROFILE,
    USER_GROUP,
    ;

    companion object {
        fun fromGranteeId(granteeId: String): GranteeType {
            val splitString = granteeId.split(",")

            // Unknown or lowercase names throw IllegalArgumentException.
            return GranteeType.valueOf(splitString[0])
        }
    }
}
