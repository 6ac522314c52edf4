// Stands in for the maker's private JWT library (de.braretix.jwtfilter): the claims of a token to
// generate.
package de.braretix.jwtfilter.generator

import java.time.Instant
import org.jose4j.jwt.JwtClaims
import org.jose4j.jwt.NumericDate

class JwtClaimsBuilder {
    private var subject: String? = null
    private val customClaims = LinkedHashMap<String, Any>()
    private var lifetimeMinutes: Long? = null

    fun withSubject(subject: String): JwtClaimsBuilder = apply { this.subject = subject }

    fun withCustomClaim(name: String, value: Any): JwtClaimsBuilder = apply { customClaims[name] = value }

    /** The token expires [minutes] after it was generated. */
    fun withLifetime(minutes: Long): JwtClaimsBuilder = apply { lifetimeMinutes = minutes }

    internal fun build(now: Instant): JwtClaims {
        val claims = JwtClaims()
        claims.subject = checkNotNull(subject) { "A JWT needs a subject" }
        claims.setIssuedAt(NumericDate.fromSeconds(now.epochSecond))
        claims.setExpirationTime(NumericDate.fromSeconds(now.epochSecond + 60 * checkNotNull(lifetimeMinutes) { "A JWT needs a lifetime" }))
        claims.setGeneratedJwtId()
        customClaims.forEach { (name, value) -> claims.setClaim(name, value) }
        return claims
    }
}
