/*
 * Reads and writes a tenant's wiki settings: each method first requires tenant-manager or
 * superadmin rights, then takes the tenant from the authorization context and delegates to the
 * wiki connector.
 */
package de.braretix.admin.application.web.wiki

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.wiki.WikiAppConnector
import de.braretix.admin.id.TenantId
import org.springframework.stereotype.Service

@Service
class WikiSettingsApplicationService(private val wikiAppConnector: WikiAppConnector) {

    fun getSettings(authContext: AuthorizationContext): WikiSettings {
        authContext.checkTenantManager()
        // A superadmin without a tenant passes the check above but fails here, because tenantId
        // throws when none is bound.
        val tenantId = authContext.tenantId
        return WikiSettings(
            tenantId,
            wikiAppConnector.getArticleVersionHistoryReadPermission(tenantId),
        )
    }

    fun updateSettings(input: WikiSettingsInput, authContext: AuthorizationContext) {
        authContext.checkTenantManager()
        val tenantId = authContext.tenantId
        // A null role leaves the stored permission unchanged.
        input.roleToReadVersionHistory?.let {
            wikiAppConnector.setArticleVersionHistoryReadPermission(it, tenantId)
        }
    }
}
