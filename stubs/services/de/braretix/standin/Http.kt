// Stand-in plumbing, not a platform service: a tiny router on the JDK HttpServer that the stand-in
// services below share (JSON in and out with Jackson, the caller taken from the `just-token` header).
package de.braretix.standin

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

val json: ObjectMapper = jacksonObjectMapper()

class HttpError(val status: Int, message: String) : RuntimeException(message)

/** A response with an explicit status or content type; anything else a handler returns is sent as JSON with 200. */
class Reply(val status: Int, val body: Any? = null, val contentType: String = "application/json")

/** A response the handler writes itself (server-sent events). */
class Streamed(val contentType: String, val write: (OutputStream) -> Unit)

/** The caller named by the `just-token` header: `PROFILE,<n>` and, except for super admins, `TENANT,<uuid>`. */
data class Caller(val profileId: String, val tenantId: String?) {
    fun tenant(): String = tenantId ?: throw HttpError(400, "the token names no tenant")
}

class Req(val exchange: HttpExchange, val params: Map<String, String>) {
    val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=').decoded() to it.substringAfter('=', "").decoded() }
    val body: ByteArray by lazy { exchange.requestBody.readAllBytes() }
    fun <T> body(type: Class<T>): T = json.readValue(body, type)
    fun map(): Map<String, Any?> = if (body.isEmpty()) emptyMap() else @Suppress("UNCHECKED_CAST") (json.readValue(body, Map::class.java) as Map<String, Any?>)
    fun param(name: String) = params.getValue(name)
    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
    /** The caller from the forwarded `just-token`; 401 without a valid token. */
    fun caller(): Caller = SignIn.callerOf(header("just-token")) ?: throw HttpError(401, "missing or invalid just-token")
}

private fun String.decoded() = URLDecoder.decode(this, Charsets.UTF_8)

/** One stand-in HTTP server on 127.0.0.1:[port]; routes are `METHOD /path/{var}` patterns. */
class HttpStandIn(val name: String, val port: Int) {
    private class Route(val method: String, val segments: List<String>, val handler: (Req) -> Any?)

    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    fun route(method: String, pattern: String, handler: (Req) -> Any?) {
        routes += Route(method, pattern.trim('/').split('/').filter { it.isNotEmpty() }, handler)
    }

    fun start(): HttpStandIn {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        server.start()
        this.server = server
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').filter { it.isNotEmpty() }.map { it.decoded() }
        val matching = routes.mapNotNull { route -> match(route.segments, path)?.let { route to it } }
        val found = matching.firstOrNull { it.first.method == exchange.requestMethod }
        val result = try {
            when {
                found != null -> found.first.handler(Req(exchange, found.second))
                matching.isNotEmpty() -> Reply(405, mapOf("error" to "method not allowed"))
                else -> Reply(404, mapOf("error" to "no such endpoint: ${exchange.requestMethod} ${exchange.requestURI}"))
            }
        } catch (e: HttpError) {
            Reply(e.status, mapOf("error" to e.message))
        } catch (e: Exception) {
            Reply(400, mapOf("error" to (e.message ?: e.javaClass.simpleName)))
        }
        send(exchange, result)
    }

    private fun match(pattern: List<String>, path: List<String>): Map<String, String>? {
        if (pattern.size != path.size) return null
        val vars = mutableMapOf<String, String>()
        pattern.zip(path).forEach { (p, s) ->
            if (p.startsWith("{")) vars[p.trim('{', '}')] = s else if (p != s) return null
        }
        return vars
    }

    private fun send(exchange: HttpExchange, result: Any?) {
        if (result is Streamed) {
            exchange.responseHeaders.add("Content-Type", result.contentType)
            exchange.sendResponseHeaders(200, 0)
            result.write(exchange.responseBody)
            return
        }
        val reply = result as? Reply ?: Reply(200, result)
        val bytes = when (val body = reply.body) {
            null, Unit -> ByteArray(0)
            is ByteArray -> body
            is String -> if (reply.contentType == "application/json") json.writeValueAsBytes(body) else body.toByteArray()
            else -> json.writeValueAsBytes(body)
        }
        if (bytes.isNotEmpty()) exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }
}

fun notFound(what: String): Nothing = throw HttpError(404, "$what not found")

/** Ids travel typed (`TENANT,<uuid>`); the bare value is accepted too. */
fun typed(type: String, id: String): String = if (id.startsWith("$type,")) id else "$type,$id"

fun flag(value: String): Boolean = value.toBooleanStrictOrNull() ?: throw HttpError(400, "'$value' is no boolean")
