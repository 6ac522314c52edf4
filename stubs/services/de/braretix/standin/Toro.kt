// Stands in for the platform core "toro": its internal API (property `just.toro.internal.host.url`) and its
// public API (property `just.toro.api.host.url`).
// Internal:
//   DELETE /home-screen-app-positions/{tenant}   drops the users' home-screen app positions of that tenant
//   POST   /admin/flushCache, /admin/reloadConfigFile, /admin/sync/permissions, /admin/sync/people
//          each run is recorded in `actions` (sync/people re-announces every profile of the profile stand-in)
//   POST   /import/externalPersons, /import/externalUserGroups -> ImportResult {processedCount, insertedCount,
//          updatedCount, failedCount, skippedCount, successfulImports, failedImports, startDate, endDate}
//          (epoch millis); they import what the external directory (`externalPersons`/`externalUserGroups`,
//          filled in-process) holds: persons become profiles (matched by e-mail), groups are kept by name.
//          A failed import answers 409 {"data": {"message": ...}}.
// API:
//   GET /v1/theme/ada -> {global: {themeAttributes: [{attributeType, value}]}, factoryDefault: {...}}
//   PUT /v1/theme/updateGlobal {ATTRIBUTE_TYPE: value|null} -> the same; null resets to the factory default
package de.braretix.standin

import java.time.Instant
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object Toro {
    /** tenant -> profile -> app ids in home-screen order */
    val homeScreenPositions = ConcurrentHashMap<String, MutableMap<String, List<String>>>()
    val actions: MutableList<Pair<String, Instant>> = Collections.synchronizedList(mutableListOf())

    /** The external directory the imports read: persons {firstName, lastName, email, tenantId}, groups {name, tenantId, members}. */
    val externalPersons: MutableList<Map<String, Any?>> = Collections.synchronizedList(mutableListOf())
    val externalUserGroups: MutableList<Map<String, Any?>> = Collections.synchronizedList(mutableListOf())
    val userGroups = ConcurrentHashMap<String, Map<String, Any?>>()
    @Volatile private var importRunning = false

    private val factoryTheme = linkedMapOf(
        "EMAIL_HEADER_LOGO" to "/theme/email-header-logo.png",
        "EMAIL_BUTTON_COLOR" to "#0050b4",
        "EMAIL_BUTTON_TEXT_COLOR" to "#ffffff",
        "EMAIL_TEXT_COLOR" to "#000000",
        "EMAIL_LINK_COLOR" to "#0050b4",
    )
    val globalTheme = ConcurrentHashMap<String, String>()

    val internal = HttpStandIn("toro internal", StandIns.TORO_INTERNAL_PORT).apply {
        route("DELETE", "/home-screen-app-positions/{tenant}") { req -> homeScreenPositions.remove(typed("TENANT", req.param("tenant"))); Unit }
        route("POST", "/admin/flushCache") { actions += "flushCache" to Instant.now(); Unit }
        route("POST", "/admin/reloadConfigFile") { actions += "reloadConfigFile" to Instant.now(); Unit }
        route("POST", "/admin/sync/permissions") { actions += "syncPermissions" to Instant.now(); Unit }
        route("POST", "/admin/sync/people") {
            ProfileService.profiles.values.forEach(ProfileService::publish)
            actions += "syncPeople" to Instant.now(); Unit
        }
        route("POST", "/import/externalPersons") { import(externalPersons, ::importPerson) }
        route("POST", "/import/externalUserGroups") { import(externalUserGroups, ::importGroup) }
    }

    val api = HttpStandIn("toro api", StandIns.TORO_API_PORT).apply {
        route("GET", "/v1/theme/ada") { themes() }
        route("PUT", "/v1/theme/updateGlobal") { req ->
            req.map().forEach { (type, value) ->
                if (type !in factoryTheme) throw HttpError(400, "unknown theme attribute $type")
                if (value == null) globalTheme.remove(type) else globalTheme[type] = value.toString()
            }
            themes()
        }
    }

    private fun themes() = mapOf(
        "global" to mapOf("themeAttributes" to factoryTheme.keys.map { mapOf("attributeType" to it, "value" to globalTheme[it]) }),
        "factoryDefault" to mapOf("themeAttributes" to factoryTheme.map { (k, v) -> mapOf("attributeType" to k, "value" to v) }),
    )

    private enum class Outcome { INSERTED, UPDATED, SKIPPED, FAILED }

    private fun import(source: List<Map<String, Any?>>, one: (Map<String, Any?>) -> Outcome): Any {
        synchronized(this) {
            if (importRunning) return Reply(409, mapOf("data" to mapOf("message" to "an import is already running")))
            importRunning = true
        }
        try {
            val start = Instant.now().toEpochMilli()
            val outcomes = synchronized(source) { source.toList() }.map { runCatching { one(it) }.getOrDefault(Outcome.FAILED) }
            val count = { o: Outcome -> outcomes.count { it == o } }
            return mapOf(
                "processedCount" to outcomes.size, "insertedCount" to count(Outcome.INSERTED),
                "updatedCount" to count(Outcome.UPDATED), "failedCount" to count(Outcome.FAILED),
                "skippedCount" to count(Outcome.SKIPPED), "successfulImports" to outcomes.size - count(Outcome.FAILED),
                "failedImports" to count(Outcome.FAILED), "startDate" to start, "endDate" to Instant.now().toEpochMilli(),
            )
        } finally {
            importRunning = false
        }
    }

    private fun importPerson(person: Map<String, Any?>): Outcome {
        val email = person["email"] as String
        val tenant = typed("TENANT", person["tenantId"] as String)
        val existing = ProfileService.profiles.values.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: return ProfileService.create(person["firstName"] as String, person["lastName"] as String, email, tenant).let { Outcome.INSERTED }
        val updated = existing.copy(firstName = person["firstName"] as String, lastName = person["lastName"] as String, tenantId = tenant)
        if (updated == existing) return Outcome.SKIPPED
        ProfileService.profiles[existing.id] = updated
        ProfileService.publish(updated)
        return Outcome.UPDATED
    }

    private fun importGroup(group: Map<String, Any?>): Outcome {
        val key = typed("TENANT", group["tenantId"] as String) + "/" + (group["name"] as String)
        return when (userGroups.put(key, group)) {
            null -> Outcome.INSERTED
            group -> Outcome.SKIPPED
            else -> Outcome.UPDATED
        }
    }
}
