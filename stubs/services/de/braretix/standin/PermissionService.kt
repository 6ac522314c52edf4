// Stands in for the platform's permission service (property `just.permission.internal.url`), speaking the
// protocol of the permission client library stand-in (stubs/lib de.braretix.permission.client).
// It reads from Kafka and keeps:
//   `just.permission.items`            key item id, value {itemId, parent, timestamp}, null = deleted (the item tree)
//   `just.permission.roleAssignments`  key "<granted>|<grantee>", value {granted, grantee, timestamp}, null = deleted
//                                      (everyone holding grantee also holds granted)
//   `just.persons.tenantIds`           key "PROFILE,<n>", value ["TENANT,<uuid>"]: the profile holds the tenant's
//                                      member role "TENANT,<uuid>"
// and answers:
//   POST /roles/check   {roles, principals} -> {"<role>": "OK" | "DENIED"}  (the principals together)
//   POST /roles/allHave {role, principals}  -> {"result": bool}              (each principal on its own)
//   GET  /offsets       -> {"<topic>": {"<partition>": <next offset to read>}}
// A role NAME@item is held through the item or any ancestor; READ is met by READER, WRITER or MANAGER, MANAGE by
// MANAGER, and MANAGER includes WRITER includes READER. The super admins of the stand-in setting
// `standin.superAdmins` hold SUPERADMIN, which meets every role.
package de.braretix.standin

import java.util.concurrent.ConcurrentHashMap

object PermissionService {
    private const val ITEMS = "just.permission.items"
    private const val ASSIGNMENTS = "just.permission.roleAssignments"
    private const val TENANT_IDS = "just.persons.tenantIds"
    val topics = listOf(ITEMS, ASSIGNMENTS, TENANT_IDS)

    /** item id -> parent item id ("" for a root) */
    val items = ConcurrentHashMap<String, String>()
    /** key "<granted>|<grantee>" -> (granted, grantee) */
    val replacements = ConcurrentHashMap<String, Pair<String, String>>()
    /** profile -> tenant member roles */
    val memberships = ConcurrentHashMap<String, List<String>>()

    private val implied = mapOf(
        "READ" to setOf("READER", "WRITER", "MANAGER"),
        "MANAGE" to setOf("MANAGER"),
        "READER" to setOf("READER", "WRITER", "MANAGER"),
        "WRITER" to setOf("WRITER", "MANAGER"),
    )

    fun onRecord(topic: String, key: String, value: String?) {
        when (topic) {
            ITEMS -> if (value == null) items.remove(key) else items[key] = StandIns.readJson(value)?.get("parent")?.toString() ?: ""
            ASSIGNMENTS -> if (value == null) replacements.remove(key) else StandIns.readJson(value)!!.let {
                replacements[key] = it.getValue("granted").toString() to it.getValue("grantee").toString()
            }
            TENANT_IDS -> if (value == null) memberships.remove(key) else memberships[key] = json.readValue(value, List::class.java).map { it.toString() }
        }
    }

    /** Every role the principals hold, following memberships and role replacements. */
    private fun held(principals: Collection<String>): Set<String> {
        val held = principals.toMutableSet()
        if (principals.any { it in SignIn.superAdmins() }) held += "SUPERADMIN"
        val queue = ArrayDeque(held)
        while (queue.isNotEmpty()) {
            val role = queue.removeFirst()
            val granted = memberships[role].orEmpty() + replacements.values.filter { it.second == role }.map { it.first }
            granted.filter { held.add(it) }.forEach(queue::addLast)
        }
        return held
    }

    private fun ancestorsAndSelf(item: String): List<String> {
        val chain = mutableListOf(item)
        while (true) {
            val parent = items[chain.last()]?.takeIf { it.isNotEmpty() && it !in chain } ?: return chain
            chain += parent
        }
    }

    private fun meets(held: Set<String>, role: String): Boolean {
        if ("SUPERADMIN" in held || role in held) return true
        val name = role.substringBefore('@')
        val item = role.substringAfter('@', "").takeIf { it.isNotEmpty() } ?: return false
        val names = implied[name] ?: setOf(name)
        return ancestorsAndSelf(item).any { on -> names.any { "$it@$on" in held } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun strings(value: Any?, name: String) = value as? List<String> ?: throw HttpError(400, "$name is required")

    val server = HttpStandIn("permission", StandIns.PERMISSION_PORT).apply {
        route("POST", "/roles/check") { req ->
            val body = req.map()
            val held = held(strings(body["principals"], "principals"))
            strings(body["roles"], "roles").associateWith { if (meets(held, it)) "OK" else "DENIED" }
        }
        route("POST", "/roles/allHave") { req ->
            val body = req.map()
            val role = body["role"] as? String ?: throw HttpError(400, "role is required")
            mapOf("result" to strings(body["principals"], "principals").all { meets(held(listOf(it)), role) })
        }
        route("GET", "/offsets") {
            StandIns.tail("permission")?.offsets?.mapValues { (_, partitions) -> partitions.mapKeys { it.key.toString() } }.orEmpty()
        }
    }
}
