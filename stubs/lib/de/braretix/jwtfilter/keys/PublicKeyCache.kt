// Stands in for the maker's private JWT library (de.braretix.jwtfilter): the RSA key pair of the
// encrypted tokens, read through the providers on each use (DER: private key PKCS#8, public key X.509).
package de.braretix.jwtfilter.keys

import java.security.KeyFactory
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Optional

class PublicKeyCache(
    private val privateKeyProvider: () -> Optional<ByteArray>,
    private val publicKeyProvider: () -> Optional<ByteArray>,
) {

    /** Decrypts tokens. Throws IllegalStateException when no private key is configured. */
    fun getPrivateKey(): PrivateKey =
        RSA.generatePrivate(PKCS8EncodedKeySpec(privateKeyProvider().orElseThrow { IllegalStateException("No JWT private key configured") }))

    /** Encrypts tokens. Throws IllegalStateException when no public key is configured. */
    fun getPublicKey(): PublicKey =
        RSA.generatePublic(X509EncodedKeySpec(publicKeyProvider().orElseThrow { IllegalStateException("No JWT public key configured") }))

    private companion object {
        val RSA: KeyFactory get() = KeyFactory.getInstance("RSA")
    }
}
