// Stands in for the platform's drive service (property `just.drive.internal`); the tenant comes from the
// forwarded `just-token`.
//   POST   /tmp/move {targetItemId, tempFileIds, ownerId} -> {"<tempFileId>": {id, targetItemId, ownerId}}
//          moves each temp file into the target item; the file keeps the temp file's id
//   DELETE /file/{uuid}/delete?deletingUser=<n>            404 for an unknown file
//   GET    /settings -> {tenantId, publicLinksEnabled, antivirusEnabled} (false until set)
//   PATCH  /settings/publicLinks/{bool}, /settings/antivirus/{bool}
//   GET    /antivirus/issues?offset&limit -> {data: [Issue], totalCount, offset, limit}, newest first, where
//          Issue = {id, fileName, status, virusSignatureCode, uploadedAt, uploadedBy, statusUpdatedAt, statusUpdatedBy}
//   PATCH  /antivirus/issues/{id} {id, status}  sets the status (null keeps it), by the caller
//   POST   /antivirus/issues/{id}/rescan        scans the file again
//   DELETE /antivirus/issues/{id}               deletes the issue with its file
//   POST   /reindexMetadata, /runDriveHistoryCompactionJob -> {job, files, ranAt}
// Files reach drive from users' uploads, not through the admin: `upload(...)` (in-process) stores one and, with
// the tenant's antivirus on, scans it; content holding the EICAR test signature is reported INFECTED.
package de.braretix.standin

import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object DriveService {
    private const val EICAR = "EICAR-STANDARD-ANTIVIRUS-TEST-FILE"

    data class File(val id: String, val tenantId: String, val parent: String, val owner: String, val name: String, val content: ByteArray)

    val files = ConcurrentHashMap<String, File>()
    val settings = ConcurrentHashMap<String, Map<String, Boolean>>()
    val issues = ConcurrentHashMap<String, MutableMap<String, Any?>>()
    val jobs: MutableList<Pair<String, Instant>> = Collections.synchronizedList(mutableListOf())

    val server = HttpStandIn("drive", StandIns.DRIVE_PORT).apply {
        route("POST", "/tmp/move") { req ->
            val input = req.map()
            val target = input["targetItemId"] as? String ?: throw HttpError(400, "targetItemId is required")
            val owner = typed("PROFILE", input["ownerId"]?.toString() ?: throw HttpError(400, "ownerId is required"))
            val tenant = req.caller().tenantId ?: target.takeIf { it.startsWith("TENANT,") } ?: throw HttpError(400, "no tenant")
            (input["tempFileIds"] as? List<*> ?: throw HttpError(400, "tempFileIds is required")).associate { temp ->
                val file = File("$temp", tenant, target, owner, "$temp", ByteArray(0))
                files[file.id] = file
                "$temp" to mapOf("id" to file.id, "targetItemId" to target, "ownerId" to owner)
            }
        }
        route("DELETE", "/file/{id}/delete") { req -> files.remove(req.param("id")) ?: notFound("file"); Unit }

        route("GET", "/settings") { req -> settingsOf(req.caller().tenant()) }
        route("PATCH", "/settings/publicLinks/{flag}") { req -> set(req.caller().tenant(), "publicLinksEnabled", flag(req.param("flag"))) }
        route("PATCH", "/settings/antivirus/{flag}") { req -> set(req.caller().tenant(), "antivirusEnabled", flag(req.param("flag"))) }

        route("GET", "/antivirus/issues") { req ->
            val offset = req.query["offset"]?.toInt() ?: 0
            val limit = req.query["limit"]?.toInt() ?: 20
            val own = issuesOf(req.caller().tenant()).sortedByDescending { Instant.parse(it["uploadedAt"] as String) }
            mapOf("data" to own.drop(offset).take(limit).map { it - "tenantId" }, "totalCount" to own.size, "offset" to offset, "limit" to limit)
        }
        route("PATCH", "/antivirus/issues/{id}") { req ->
            val issue = issueOf(req)
            val status = req.map()["status"] as String?
            if (status != null) {
                if (status !in setOf("ERROR", "INFECTED", "MARKED_CLEAN")) throw HttpError(400, "unknown status $status")
                issue.putAll(mapOf("status" to status, "statusUpdatedAt" to Instant.now().toString(), "statusUpdatedBy" to req.caller().profileId))
            }
        }
        route("POST", "/antivirus/issues/{id}/rescan") { req ->
            val issue = issueOf(req)
            val file = files[issue["id"]] ?: notFound("file")
            issue.putAll(scan(file) + mapOf("statusUpdatedAt" to Instant.now().toString(), "statusUpdatedBy" to req.caller().profileId))
        }
        route("DELETE", "/antivirus/issues/{id}") { req -> issueOf(req).also { issues.remove(it["id"]); files.remove(it["id"]) }; Unit }

        route("POST", "/reindexMetadata") { job("reindexMetadata") }
        route("POST", "/runDriveHistoryCompactionJob") { job("driveHistoryCompaction") }
    }

    /** A user's upload into [parent]; with the tenant's antivirus on, an infected file becomes an issue. */
    fun upload(tenantId: String, parent: String, owner: String, name: String, content: ByteArray): File {
        val file = File(UUID.randomUUID().toString(), tenantId, parent, owner, name, content)
        files[file.id] = file
        if (settingsOf(tenantId)["antivirusEnabled"] == true) {
            val result = scan(file)
            if (result["status"] != "MARKED_CLEAN") issues[file.id] = (mutableMapOf<String, Any?>(
                "id" to file.id, "tenantId" to tenantId, "fileName" to name, "uploadedAt" to Instant.now().toString(),
                "uploadedBy" to owner, "statusUpdatedAt" to null, "statusUpdatedBy" to null,
            ) + result).toMutableMap()
        }
        return file
    }

    private fun scan(file: File): Map<String, Any?> = when {
        file.content.isEmpty() -> mapOf("status" to "ERROR", "virusSignatureCode" to null)
        String(file.content, Charsets.ISO_8859_1).contains(EICAR) -> mapOf("status" to "INFECTED", "virusSignatureCode" to "Eicar-Test-Signature")
        else -> mapOf("status" to "MARKED_CLEAN", "virusSignatureCode" to null)
    }

    private fun settingsOf(tenant: String) =
        mapOf("tenantId" to tenant, "publicLinksEnabled" to false, "antivirusEnabled" to false) + settings[tenant].orEmpty()

    private fun set(tenant: String, key: String, value: Boolean) {
        settings.merge(tenant, mapOf(key to value)) { old, new -> old + new }
    }

    private fun issuesOf(tenant: String) = issues.values.filter { it["tenantId"] == tenant }
    private fun issueOf(req: Req) = issues[req.param("id")]?.takeIf { it["tenantId"] == req.caller().tenant() } ?: notFound("issue")

    private fun job(name: String): Map<String, Any> {
        val now = Instant.now()
        jobs += name to now
        return mapOf("job" to name, "files" to files.size, "ranAt" to now.toString())
    }
}
