/*
 * Exposes seven boolean feature switches, read from the just.common and just.ada configuration
 * properties, as read-only fields of one Spring service; some field names differ from their
 * property keys.
 */
package de.braretix.admin.connector.superoperty

import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Service

/**
 * Refresh scope lets a configuration refresh rebuild this bean, so a flag value a caller copied
 * earlier can go stale.
 */
@RefreshScope
@Service
class SuperopertyConnector(
    @Value("\${just.common.antivirusEnabled}")
    val isAntivirusEnabled: Boolean,
    @Value("\${just.ada.ssoConfigEnabled}")
    val isIdpConfigurationEnabled: Boolean,
    @Value("\${just.common.importPersonsEnabled}")
    val isImportPersonsEnabled: Boolean,
    @Value("\${just.common.importUserGroupsEnabled}")
    val isImportUserGroupsEnabled: Boolean,
    @Value("\${just.ada.publicApiMenuEnabled}")
    val isPublicApiMenuEnabled: Boolean,
    @Value("\${just.common.scimEnabled}")
    val isScimEnabled: Boolean,
    @Value("\${just.common.subdomainsEnabled}")
    val isSubdomainsEnabled: Boolean,
)
