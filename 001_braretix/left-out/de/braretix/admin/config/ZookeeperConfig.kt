/*
 * Binds the system domain prefix property as a URI; refresh scope rebuilds the bean when
 * configuration refreshes.
 */
package de.braretix.admin.config

import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Component
import java.net.URI

@RefreshScope
@Component
class ZookeeperConfig(
    @Value("\${just.common.system.domainprefix}")
    val systemDomainPrefix: URI
)
