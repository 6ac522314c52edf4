// Stands in for the maker's private JWT library (de.braretix.jwtfilter): checks tokens.
package de.braretix.jwtfilter.verifier

import de.braretix.jwtfilter.JwtAuthenticationToken

fun interface JwtVerifier {
    /** The authentication the token stands for; throws BadCredentialsException when it is not valid. */
    fun verify(token: String): JwtAuthenticationToken
}
