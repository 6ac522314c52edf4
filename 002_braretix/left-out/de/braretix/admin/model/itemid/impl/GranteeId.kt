package de.braretix.admin.model.itemid.impl

import de.braretix.admin.model.itemid.ItemId

interface GranteeId : ItemId {
    companion object {
        /**
         * Parse an US item from String.
         *
         * The format of the String is either PROFILE or USER_GROUP prefix followed by a comma `,` and the corresponding item id.
         *
         * The USER GROUP ID is an UUID and the profile id is an Long.
         *
         * @param s The String to parse. Surrounding whitespace will be trimmed and ignored.
         * @return The grantee ID.
         * @throws IllegalArgumentException If the String does not match the format.
         */
        fun from(s: String): GranteeId {

            val trimmedInput = s.trim()
            // Only the first field selects the type; the whole trimmed string is passed on, and
            // each parser checks the prefix again.
            val splitString = trimmedInput.split(",")

            // valueOf throws IllegalArgumentException for other or differently cased prefixes,
            // such as "DOCUMENT,...".
            return when (GranteeType.valueOf(splitString[0])) {
                GranteeType.USER_GROUP -> UserGroupId.parse(trimmedInput)
                GranteeType.PROFILE -> ProfileId.parse(trimmedInput)
            }

        }
    }
}
