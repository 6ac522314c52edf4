/*
 * Supplies a host name parsed from a configured URI property, which is re-bound whenever the
 * refresh scope is refreshed.
 */
package de.braretix.admin.config

import java.net.URI

import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Component

@RefreshScope
@Component
class ZookeeperConfig(
    @Value("\${just.common.system.domainprefix}")
    private val systemDomainPrefix: URI,
) {
    /**
     * Keeps only the host, so scheme, port and path are dropped.
     */
    fun getHost(): String = systemDomainPrefix.host
}
