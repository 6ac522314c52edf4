/*
 * Adds the just.admin.version property to Spring Boot Actuator's info output under the key
 * VERSION. The property has no default, so it must be set for this bean to be created.
 */
package de.braretix.admin.application.internal

import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.actuate.info.Info
import org.springframework.boot.actuate.info.InfoContributor
import org.springframework.stereotype.Component

@Component
class VersionContributor(@param:Value("\${just.admin.version}") private val version: String) : InfoContributor {

    override fun contribute(builder: Info.Builder) {
        builder.withDetail("VERSION", version).build()
    }

}
