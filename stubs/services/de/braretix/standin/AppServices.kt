// Stands in for the smaller platform apps the admin configures:
// - people app (property `just.people.internal`): POST /{tenant}/birthdayList/{enable|disable},
//   /{tenant}/absence/status/{enable|disable}, /{tenant}/absence/note/{enable|disable}; GET of the same paths
//   without the last segment -> {"enabled": bool} (false until set); POST /reindex/groups.
// - wiki app (property `just.wiki.internal`): POST /permissions/article_version_history/{tenant}/{READER|WRITER|MANAGER}
//   -> {tenantId, role}; GET /permissions/article_version_history/{tenant} -> "READER" until set.
// - chat service (property `just.chat-service.internal`): POST /search/reindexChatCore, /publish/permissions,
//   /xmpp/resyncChatNodes (each run is recorded).
// - import service (property `just.import.internal`): POST /monitoring/scim/reset clears the SCIM monitoring
//   (the failures recorded in `scimFailures`) and answers {resetAt, cleared}.
// - search service (property `just.search.internal`, called by SearchApiConnector):
//   POST /reindex (all types) and POST /reindex/{searchType} -> {type, runs, reindexedAt}.
package de.braretix.standin

import java.time.Instant
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object PeopleApp {
    /** "<tenant>/<setting>" -> enabled, setting one of birthdayList, absence/status, absence/note */
    val settings = ConcurrentHashMap<String, Boolean>()
    val groupReindexRuns: MutableList<Instant> = Collections.synchronizedList(mutableListOf())

    val server = HttpStandIn("people", StandIns.PEOPLE_PORT).apply {
        for (setting in listOf("birthdayList", "absence/status", "absence/note")) {
            route("POST", "/{tenant}/$setting/enable") { settings["${typed("TENANT", it.param("tenant"))}/$setting"] = true }
            route("POST", "/{tenant}/$setting/disable") { settings["${typed("TENANT", it.param("tenant"))}/$setting"] = false }
            route("GET", "/{tenant}/$setting") { mapOf("enabled" to (settings["${typed("TENANT", it.param("tenant"))}/$setting"] ?: false)) }
        }
        route("POST", "/reindex/groups") { groupReindexRuns += Instant.now(); Unit }
    }
}

object WikiApp {
    private val roles = setOf("READER", "WRITER", "MANAGER")
    val versionHistoryReaders = ConcurrentHashMap<String, String>()

    val server = HttpStandIn("wiki", StandIns.WIKI_PORT).apply {
        route("POST", "/permissions/article_version_history/{tenant}/{role}") { req ->
            val role = req.param("role").takeIf { it in roles } ?: throw HttpError(400, "unknown role ${req.param("role")}")
            val tenant = typed("TENANT", req.param("tenant"))
            versionHistoryReaders[tenant] = role
            mapOf("tenantId" to tenant, "role" to role)
        }
        route("GET", "/permissions/article_version_history/{tenant}") { versionHistoryReaders[typed("TENANT", it.param("tenant"))] ?: "READER" }
    }
}

object ChatService {
    val runs: MutableList<Pair<String, Instant>> = Collections.synchronizedList(mutableListOf())

    val server = HttpStandIn("chat", StandIns.CHAT_PORT).apply {
        listOf("/search/reindexChatCore", "/publish/permissions", "/xmpp/resyncChatNodes").forEach { path ->
            route("POST", path) { runs += path to Instant.now(); Unit }
        }
    }
}

object ImportService {
    /** SCIM requests that failed since the last reset, as the import service's monitoring counts them. */
    val scimFailures: MutableList<String> = Collections.synchronizedList(mutableListOf())

    val server = HttpStandIn("import", StandIns.IMPORT_PORT).apply {
        route("POST", "/monitoring/scim/reset") {
            val cleared = synchronized(scimFailures) { scimFailures.size.also { scimFailures.clear() } }
            mapOf("resetAt" to Instant.now().toString(), "cleared" to cleared)
        }
    }
}

object SearchService {
    /** search type (or ALL) -> times it was reindexed */
    val reindexRuns = ConcurrentHashMap<String, MutableList<Instant>>()

    val server = HttpStandIn("search", StandIns.SEARCH_PORT).apply {
        route("POST", "/reindex") { reindex("ALL") }
        route("POST", "/reindex/{searchType}") { reindex(it.param("searchType")) }
    }

    private fun reindex(type: String): Map<String, Any> {
        if (!Regex("[A-Z][A-Z_]*").matches(type)) throw HttpError(400, "'$type' is no search type")
        val runs = reindexRuns.computeIfAbsent(type) { Collections.synchronizedList(mutableListOf()) }
        val now = Instant.now()
        runs += now
        return mapOf("type" to type, "runs" to runs.size, "reindexedAt" to now.toString())
    }
}
