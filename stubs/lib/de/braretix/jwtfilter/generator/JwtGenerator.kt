// Stands in for the maker's private JWT library (de.braretix.jwtfilter): generates tokens.
package de.braretix.jwtfilter.generator

fun interface JwtGenerator {
    /** The compact serialization of a new token with the given claims. */
    fun generateJWT(claims: JwtClaimsBuilder): String
}
