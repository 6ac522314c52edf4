// Stands in for the maker's private permission client library (de.braretix.permission.client):
// its Spring beans, the REST client and the offset checker of the permission service at
// `just.permission.internal.url`. Registered through
// META-INF/spring/org.springframework.boot.autoconfigure.AutoConfiguration.imports.
package de.braretix.permission.client

import de.braretix.permission.client.rest.PermissionRequestConnector
import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.autoconfigure.AutoConfiguration
import org.springframework.context.annotation.Bean
import org.springframework.web.client.RestClient

@AutoConfiguration
class PermissionClientAutoConfiguration(
    @Value("\${just.permission.internal.url}") private val permissionUrl: String,
) {

    @Bean
    fun permissionRequestConnector(builder: RestClient.Builder) =
        PermissionRequestConnector(builder.baseUrl(permissionUrl).build())

    @Bean
    fun permissionOffsetChecker(builder: RestClient.Builder) =
        PermissionOffsetChecker(builder.baseUrl(permissionUrl).build())
}
