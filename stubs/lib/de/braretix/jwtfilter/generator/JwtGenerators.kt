// Stands in for the maker's private JWT library (de.braretix.jwtfilter): encrypted tokens on jose4j,
// JWE with RSA-OAEP-256 and A256GCM, encrypted to the public key of the cache.
package de.braretix.jwtfilter.generator

import de.braretix.jwtfilter.keys.PublicKeyCache
import java.time.Instant
import org.jose4j.jwe.ContentEncryptionAlgorithmIdentifiers
import org.jose4j.jwe.JsonWebEncryption
import org.jose4j.jwe.KeyManagementAlgorithmIdentifiers

object JwtGenerators {

    @JvmStatic
    fun createEncryptedJwtGenerator(keys: PublicKeyCache): JwtGenerator = JwtGenerator { claims ->
        val jwe = JsonWebEncryption()
        jwe.payload = claims.build(Instant.now()).toJson()
        jwe.algorithmHeaderValue = KeyManagementAlgorithmIdentifiers.RSA_OAEP_256
        jwe.encryptionMethodHeaderParameter = ContentEncryptionAlgorithmIdentifiers.AES_256_GCM
        jwe.setHeader("typ", "JWT")
        jwe.key = keys.getPublicKey()
        jwe.compactSerialization
    }
}
