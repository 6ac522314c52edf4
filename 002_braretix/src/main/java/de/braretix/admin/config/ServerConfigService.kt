/*
 * Holds three boolean feature flags, bound from Spring properties once when the bean is
 * constructed.
 */
package de.braretix.admin.config

import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service

/**
 * If a property is absent, the default after the colon applies: enterprise is true and the other
 * two flags are false.
 */
@Service
class ServerConfigService(
    @Value("\${feature.enterprise: true}")
    val isEnterprise: Boolean,
    @Value("\${feature.multi_tenant.creation.enabled: false}")
    val isMultiTenantCreationEnabled: Boolean,
    @Value("\${feature.cloud_registration.enabled: false}")
    val isCloudRegistrationEnabled: Boolean,
)
