/*
 * Parse failure for ids, carrying either a free message or one built from the rejected string and
 * the expected type.
 */
package de.braretix.admin.id

/**
 * Thrown when a string is not a valid id of the expected type.
 */
class IdParseException(message: String) : IllegalArgumentException(message) {
    constructor(string: String, type: ItemId.Type) : this("'$string' is not a valid id of type $type.")
}
