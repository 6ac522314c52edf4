/*
 * Exposes two boolean feature flags from Spring properties; when unset, enterprise defaults on and
 * multi-tenant creation off.
 */
package de.braretix.admin.config

import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service

@Service
class ServerConfigService(
    @Value("\${feature.enterprise: true}")
    val isEnterprise: Boolean,
    @Value("\${feature.multi_tenant.creation.enabled: false}")
    val isMultiTenantCreationEnabled: Boolean
)
