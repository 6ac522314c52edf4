/*
 * Enumerates the core apps and builds per-tenant item ids from them; the default set omits CONNECT
 * and TASKS.
 */
package de.braretix.admin.domain.appsettings.model

import de.braretix.admin.id.TenantId

enum class CoreApp(val label: String) {
    CONNECT("CONNECT"),
    CHAT("CHAT"),
    DRIVE("DRIVE"),
    TASKS("TASKS"),
    PEOPLE("PEOPLE"),
    NEWS("NEWS"),
    WIKI("WIKI"),
    ADMIN("ADMIN"),
    AI("AI");

    /**
     * Lowercases the constant name: WIKI with tenant value t1 gives APP,wiki_t1.
     */
    fun asItemId(tenantId: TenantId): String = "APP,${this.name.lowercase()}_${tenantId.value}"

    companion object {
        /**
         * Listed in declaration order, without the toggled apps CONNECT and TASKS.
         */
        fun defaultValues(): Array<CoreApp> = arrayOf(CHAT, DRIVE, PEOPLE, NEWS, WIKI, ADMIN, AI)
    }
}
