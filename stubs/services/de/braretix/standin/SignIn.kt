// Stands in for the platform's sign-in: GET or POST /token?profileId=<n>&tenantId=<uuid> answers (text/plain) an
// encrypted JWT for that profile, made with the JWT library (stubs/lib de.braretix.jwtfilter) and the admin's
// key pair (`just.common.jwt.privateKey` / `publicKey`, Base64 DER, from system properties or else from
// application.yml): subject the bare profile number <n>, claim tenantId "TENANT,<uuid>", lifetime 120 minutes. Only super
// admins (stand-in setting `standin.superAdmins`, profile numbers, default "1") may sign in without a tenant.
// The other stand-ins read their caller from the `just-token` header with the same keys ([callerOf]).
package de.braretix.standin

import de.braretix.jwtfilter.generator.JwtClaimsBuilder
import de.braretix.jwtfilter.generator.JwtGenerators
import de.braretix.jwtfilter.keys.PublicKeyCache
import de.braretix.jwtfilter.verifier.JwtVerifiers
import org.yaml.snakeyaml.Yaml
import java.io.File
import java.util.Base64
import java.util.Optional
import java.util.UUID

object SignIn {
    private const val LIFETIME_MINUTES = 120L

    fun superAdmins(): Set<String> =
        StandIns.setting("standin.superAdmins", "1").split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { typed("PROFILE", it) }.toSet()

    /** The admin's application.yml, from the classpath or the source tree. */
    private val applicationYml: Map<*, *> by lazy {
        val text = SignIn::class.java.classLoader.getResource("application.yml")?.readText()
            ?: File("src/main/resources/application.yml").takeIf { it.exists() }?.readText()
        text?.let { Yaml().loadAll(it).filterIsInstance<Map<*, *>>().firstOrNull() } ?: emptyMap<Any, Any>()
    }

    /** A property from the system properties or application.yml (nested or dotted keys; `${VAR:default}` resolved). */
    private fun property(name: String): String? {
        System.getProperty(name)?.let { return it }
        var node: Any? = applicationYml
        val parts = name.split('.')
        var i = 0
        while (i < parts.size) {
            val map = node as? Map<*, *> ?: return null
            val j = (parts.size downTo i + 1).firstOrNull { map.containsKey(parts.subList(i, it).joinToString(".")) } ?: return null
            node = map[parts.subList(i, j).joinToString(".")]
            i = j
        }
        val value = node?.toString() ?: return null
        return Regex("""\$\{([^:}]+)(?::([^}]*))?}""").replace(value) { System.getenv(it.groupValues[1]) ?: it.groupValues[2] }
    }

    private fun key(name: String): Optional<ByteArray> =
        Optional.ofNullable(property(name)?.takeIf { it.isNotBlank() }).map { Base64.getMimeDecoder().decode(it) }

    private val keys = PublicKeyCache({ key("just.common.jwt.privateKey") }, { key("just.common.jwt.publicKey") })

    fun token(profileId: String, tenantId: String?): String {
        val profile = typed("PROFILE", profileId)
        if (tenantId == null && profile !in superAdmins()) throw HttpError(400, "only super admins sign in without a tenant")
        val claims = JwtClaimsBuilder().withSubject(profile.removePrefix("PROFILE,")).withLifetime(LIFETIME_MINUTES)
        tenantId?.let { claims.withCustomClaim("tenantId", "TENANT," + UUID.fromString(it.removePrefix("TENANT,"))) }
        return JwtGenerators.createEncryptedJwtGenerator(keys).generateJWT(claims)
    }

    /** The caller a `just-token` names, or null if it is missing or not valid. */
    fun callerOf(token: String?): Caller? {
        if (token.isNullOrBlank()) return null
        val auth = runCatching { JwtVerifiers.createEncryptedTokenVerifier(keys).verify(token) }.getOrNull() ?: return null
        return Caller(auth.principal.toString(), auth.customJwtClaims["tenantId"]?.toString())
    }

    val server = HttpStandIn("sign-in", StandIns.SIGN_IN_PORT).apply {
        val mint = { req: Req ->
            val profile = req.query["profileId"]?.takeIf { Regex("(PROFILE,)?\\d+").matches(it) } ?: throw HttpError(400, "profileId=<n> is required")
            val tenant = req.query["tenantId"]?.takeIf { it.isNotBlank() }
            Reply(200, token(profile, tenant), "text/plain")
        }
        route("GET", "/token", mint)
        route("POST", "/token", mint)
    }
}
