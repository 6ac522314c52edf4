// Stands in for the platform's auth server (property `just.auth.internal`): SCIM tokens, MFA settings,
// login designs and the public API (OAuth2) clients of a tenant. The tenant comes from the forwarded
// `just-token`, or from `?tenantId=` where the internal connector sends it.
//
// Public API clients (paths chosen here, the connector methods are new):
//   GET    /public-api-clients                     -> [PublicApiClient]            (the caller's tenant)
//   POST   /public-api-clients                     {clientName, redirectUris, authorizationGrantTypes, scopes}
//                                                  -> PublicApiClientWithSecret    (clientId and secret made here)
//   PUT    /public-api-clients/{clientId}          {clientName?, redirectUris?, authorizationGrantTypes?, scopes?}
//                                                  -> PublicApiClient              (null fields stay as they are)
//   POST   /public-api-clients/{clientId}/secret   -> PublicApiClientWithSecret    (a new secret)
//   DELETE /public-api-clients/{clientId}          -> 200, 404 if the tenant has no such client
// PublicApiClient = {clientId, clientName, redirectUris, authorizationGrantTypes, scopes}; the secret is only
// ever returned by create and by the secret renewal.
package de.braretix.standin

import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object AuthServer {
    private const val SCIM_TOKEN_LIFETIME_DAYS = 365L

    /** The product's own login design, shown where neither tenant nor platform set one. */
    private val productDesign = mapOf(
        "loginIconId" to null,
        "backgroundColor" to "#ffffff",
        "textColor" to "#000000",
        "buttonColor" to "#0050b4",
        "buttonTextColor" to "#ffffff",
        "linkColor" to "#0050b4",
    )

    val scimTokens = ConcurrentHashMap<String, Map<String, Any>>()
    val mfaMandatory = ConcurrentHashMap<String, Boolean>()
    val tenantDesigns = ConcurrentHashMap<String, Map<String, Any?>>()
    @Volatile var platformDesign: Map<String, Any?>? = null
    /** tenant -> clientId -> client (with its secret) */
    val clients = ConcurrentHashMap<String, MutableMap<String, MutableMap<String, Any?>>>()

    private val random = SecureRandom()
    private fun secret(): String = ByteArray(32).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    private fun scimTenant(req: Req): String = req.query["tenantId"]?.let { typed("TENANT", it) } ?: req.caller().tenant()

    val server = HttpStandIn("auth server", StandIns.AUTH_PORT).apply {
        route("GET", "/scim/token") { scimTokens[scimTenant(it)] }
        route("POST", "/scim/token") { req ->
            val expiresAt = Instant.now().plus(Duration.ofDays(SCIM_TOKEN_LIFETIME_DAYS)).epochSecond
            mapOf("token" to secret(), "expiresAt" to expiresAt).also { scimTokens[scimTenant(req)] = it }
        }
        route("DELETE", "/scim/token") { req -> scimTokens.remove(scimTenant(req)); Unit }

        route("POST", "/settings/{tenant}/mfaMandatory/{flag}") { req ->
            mfaMandatory[typed("TENANT", req.param("tenant"))] = flag(req.param("flag"))
        }
        route("GET", "/settings/{tenant}") { req ->
            val tenant = typed("TENANT", req.param("tenant"))
            mapOf("tenantId" to tenant, "mfaMandatory" to (mfaMandatory[tenant] ?: false))
        }

        route("GET", "/login-design") { req ->
            mapOf("tenant" to req.caller().tenantId?.let { tenantDesigns[it] }, "platform" to platformDesign, "product" to productDesign)
        }
        route("POST", "/login-design/tenant") { req -> design(req).also { tenantDesigns[req.caller().tenant()] = it } }
        route("DELETE", "/login-design/tenant") { req -> tenantDesigns.remove(req.caller().tenant()); Unit }
        route("POST", "/login-design/platform") { req -> design(req).also { platformDesign = it } }
        route("DELETE", "/login-design/platform") { platformDesign = null }

        route("GET", "/public-api-clients") { req -> clientsOf(req).values.map { it - "clientSecret" } }
        route("POST", "/public-api-clients") { req ->
            val input = req.map()
            val client = mutableMapOf<String, Any?>(
                "clientId" to UUID.randomUUID().toString(),
                "clientSecret" to secret(),
                "clientName" to (input["clientName"] ?: throw HttpError(400, "clientName is required")),
                "redirectUris" to (input["redirectUris"] ?: emptyList<String>()),
                "authorizationGrantTypes" to (input["authorizationGrantTypes"] ?: emptyList<String>()),
                "scopes" to (input["scopes"] ?: emptyList<String>()),
            )
            clientsOf(req)[client["clientId"] as String] = client
            client.toMap()
        }
        route("PUT", "/public-api-clients/{clientId}") { req ->
            val client = clientOf(req)
            req.map().filterKeys { it in setOf("clientName", "redirectUris", "authorizationGrantTypes", "scopes") }
                .filterValues { it != null }.forEach { (k, v) -> client[k] = v }
            client - "clientSecret"
        }
        route("POST", "/public-api-clients/{clientId}/secret") { req -> clientOf(req).also { it["clientSecret"] = secret() }.toMap() }
        route("DELETE", "/public-api-clients/{clientId}") { req -> clientsOf(req).remove(req.param("clientId")) ?: notFound("client"); Unit }
    }

    private fun clientsOf(req: Req) = clients.computeIfAbsent(req.caller().tenant()) { ConcurrentHashMap() }
    private fun clientOf(req: Req) = clientsOf(req)[req.param("clientId")] ?: notFound("client")

    /** A login design as sent, with every colour checked to be hex. */
    private fun design(req: Req): Map<String, Any?> {
        val design = req.map()
        listOf("backgroundColor", "textColor", "buttonColor", "buttonTextColor", "linkColor").forEach {
            val color = design[it] as? String ?: throw HttpError(400, "$it is required")
            if (!Regex("^#(?:[0-9a-fA-F]{3}){1,2}$").matches(color)) throw HttpError(400, "$it '$color' is no hex colour")
        }
        return design
    }
}
