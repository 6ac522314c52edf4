// Stands in for the maker's private JWT library (de.braretix.jwtfilter): checks the encrypted tokens
// of JwtGenerators (JWE RSA-OAEP-256 / A256GCM) with the private key of the cache; the token must
// have a subject and must not have expired.
package de.braretix.jwtfilter.verifier

import de.braretix.jwtfilter.JwtAuthenticationToken
import de.braretix.jwtfilter.keys.PublicKeyCache
import org.jose4j.jwa.AlgorithmConstraints
import org.jose4j.jwa.AlgorithmConstraints.ConstraintType
import org.jose4j.jwe.ContentEncryptionAlgorithmIdentifiers
import org.jose4j.jwe.KeyManagementAlgorithmIdentifiers
import org.jose4j.jwt.ReservedClaimNames
import org.jose4j.jwt.consumer.JwtConsumerBuilder
import org.springframework.security.authentication.BadCredentialsException

object JwtVerifiers {
    private val REGISTERED_CLAIMS = setOf(
        ReservedClaimNames.ISSUER, ReservedClaimNames.SUBJECT, ReservedClaimNames.AUDIENCE,
        ReservedClaimNames.EXPIRATION_TIME, ReservedClaimNames.NOT_BEFORE, ReservedClaimNames.ISSUED_AT,
        ReservedClaimNames.JWT_ID,
    )

    @JvmStatic
    fun createEncryptedTokenVerifier(keys: PublicKeyCache): JwtVerifier = JwtVerifier { token ->
        val claims = try {
            JwtConsumerBuilder()
                .setRequireExpirationTime()
                .setRequireSubject()
                .setAllowedClockSkewInSeconds(30)
                .setEnableRequireEncryption()
                .setDisableRequireSignature()
                .setDecryptionKey(keys.getPrivateKey())
                .setJweAlgorithmConstraints(AlgorithmConstraints(ConstraintType.PERMIT, KeyManagementAlgorithmIdentifiers.RSA_OAEP_256))
                .setJweContentEncryptionAlgorithmConstraints(AlgorithmConstraints(ConstraintType.PERMIT, ContentEncryptionAlgorithmIdentifiers.AES_256_GCM))
                .build()
                .processToClaims(token)
        } catch (e: Exception) {
            throw BadCredentialsException("Invalid JWT: ${e.message}", e)
        }
        JwtAuthenticationToken(claims.subject, token, claims.getClaimsMap(REGISTERED_CLAIMS))
    }
}
