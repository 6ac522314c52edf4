/*
 * Builds one PublicKeyCache from base64-encoded key pairs held in Spring environment properties.
 * It shares that cache between the encrypted-JWT generator bean and the verifier bean, so tokens
 * are signed and checked against the same key source.
 */
package de.braretix.admin.security

import de.braretix.jwtfilter.generator.JwtGenerator
import de.braretix.jwtfilter.generator.JwtGenerators
import de.braretix.jwtfilter.keys.PublicKeyCache
import de.braretix.jwtfilter.verifier.JwtVerifier
import de.braretix.jwtfilter.verifier.JwtVerifiers
import java.util.Base64
import java.util.Optional
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.core.env.Environment

@Configuration
class JwtConfiguration
//spring
internal constructor(environment: Environment) {
    private val publicKeyCache: PublicKeyCache

    init {
        // The lookup and decoding run when the lambda is invoked, not during construction; an
        // unset property gives an empty Optional, and text that is not valid base64 makes the
        // decoder throw IllegalArgumentException.
        val privateKeyProvider = {
            Optional.ofNullable(environment.getProperty(ENVIRONMENT_KEY_FOR_JWT_PRIVATE_KEY))
                .map { base64Key -> base64Decode(base64Key) }
        }
        val publicKeyProvider = {
            Optional.ofNullable(environment.getProperty(ENVIRONMENT_KEY_FOR_JWT_PUBLIC_KEY))
                .map { base64Key -> base64Decode(base64Key) }
        }
        publicKeyCache = PublicKeyCache(privateKeyProvider, publicKeyProvider)
    }

    @Bean
    internal fun jwtGenerator(): JwtGenerator {
        // The same publicKeyCache instance is passed to both beans.
        return JwtGenerators.createEncryptedJwtGenerator(publicKeyCache)
    }

    @Bean
    internal fun jwtVerifier(): JwtVerifier {
        return JwtVerifiers.createEncryptedTokenVerifier(publicKeyCache)
    }

    companion object {
        private const val ENVIRONMENT_KEY_FOR_JWT_PUBLIC_KEY = "just.common.jwt.publicKey"
        private const val ENVIRONMENT_KEY_FOR_JWT_PRIVATE_KEY = "just.common.jwt.privateKey"
        const val DEFAULT_LIFETIME = 120L

        private fun base64Decode(base64Key: String): ByteArray {
            return Base64.getDecoder().decode(base64Key)
        }
    }
}
