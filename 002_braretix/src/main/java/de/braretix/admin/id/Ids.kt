package de.braretix.admin.id

import de.braretix.admin.domain.appsettings.model.CoreApp
import java.util.UUID

internal fun isValidUuid(uuidString: String): Boolean =
    try {
        // parse the string to throw an error if the string is no UUID
        UUID.fromString(uuidString)
        // the string is a UUID
        true
    } catch (e: IllegalArgumentException) {
        // the string is no UUID
        false
    }

/**
 * Accepts only text that parses to zero, such as "0" or "-0". Other numbers and non-numeric text
 * are false.
 */
internal fun isValidPlatform(string: String): Boolean =
    try {
        string.toLong() == 0L
    } catch (e: NumberFormatException) {
        false
    }

/**
 * Numbers outside the Long range also throw NumberFormatException and count as invalid.
 */
internal fun isValidLong(string: String): Boolean =
    try {
        string.toLong()
        true
    } catch (e: NumberFormatException) {
        false
    }

/**
 * Matching against CoreApp constant names is case-insensitive.
 */
internal fun isValidCoreAppName(appName: String): Boolean =
    try {
        CoreApp.valueOf(appName.uppercase())
        true
    } catch (e: IllegalArgumentException) {
        false
    }
