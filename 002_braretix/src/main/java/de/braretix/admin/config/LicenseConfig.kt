/*
 * Supplies the license file location, the public key location and a cache duration, each falling
 * back to a default when its property is unset.
 */
package de.braretix.admin.config

import java.net.URL
import java.time.Duration
import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Component

@Component
class LicenseConfig(
    @Value("\${just.license.path:file:\${user.home}/juco.license}")
    val path: URL,
    @Value("\${just.license.pub-key:classpath:license-pub.key}")
    val pubKey: URL,
    @Value("\${just.license.cacheDuration:60s}")
    val cacheDuration: Duration,
)
