/*
 * Holds feature switches and the system domain prefix, injected from configuration properties into
 * one component that other beans read through its properties.
 */
package de.braretix.admin.config

import java.net.URI
import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Component

/**
 * With RefreshScope, the bean is rebuilt on a configuration refresh, so changed values apply
 * without a restart. Only the multi-tenant creation switch has a default; an unresolvable
 * placeholder for any other property fails bean creation.
 */
@RefreshScope
@Component
class ApplicationConfig(
    @Value("\${just.common.antivirusEnabled}")
    val isAntivirusEnabled: Boolean,
    @Value("\${just.ada.ssoConfigEnabled}")
    val isIdpConfigurationEnabled: Boolean,
    @Value("\${just.common.importPersonsEnabled}")
    val isImportPersonsEnabled: Boolean,
    @Value("\${just.common.importUserGroupsEnabled}")
    val isImportUserGroupsEnabled: Boolean,
    @Value("\${feature.multi_tenant.creation.enabled: false}")
    val isMultiTenantCreationEnabled: Boolean,
    @Value("\${just.ada.publicApiMenuEnabled}")
    val isPublicApiMenuEnabled: Boolean,
    @Value("\${just.common.scimEnabled}")
    val isScimEnabled: Boolean,
    @Value("\${just.common.subdomainsEnabled}")
    val isSubdomainsEnabled: Boolean,
    @Value("\${just.common.system.domainprefix}")
    val systemDomainPrefix: URI,
)
