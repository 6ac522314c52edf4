package de.braretix.admin.application.web.wiki

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.wiki.WikiAppConnector
import de.braretix.admin.id.TenantId
import org.springframework.stereotype.Service

@Service
class WikiSettingsApplicationService(private val wikiAppConnector: WikiAppConnector) {

    fun getSettings(autContext: AuthorizationContext): WikiSettings {
        autContext.checkTenantManager()
        // The getter below throws IllegalStateException for a super admin with no tenant, even
        // though the check above let them through.
        val tenantId = autContext.tenantId
        return WikiSettings(
            tenantId,
            wikiAppConnector.getArticleVersionHistoryReadPermission(tenantId),
        )
    }

    fun updateSettings(input: WikiSettingsInput, autContext: AuthorizationContext) {
        autContext.checkTenantManager()
        val tenantId = autContext.tenantId
        // A null role leaves the stored permission unchanged; only a supplied role is written.
        input.roleToReadVersionHistory?.let {
            wikiAppConnector.setArticleVersionHistoryReadPermission(it, tenantId)
        }
    }
}
