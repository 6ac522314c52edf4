/*
 * Exposes feature switches as booleans, each read from its own configuration property.
 */
package de.braretix.admin.connector.superoperty

import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Service

@Service
@RefreshScope
class SuperopertyConnector(
    @Value("\${just.common.importPersonsEnabled}")
    val isImportPersonsEnabled: Boolean,
    @Value("\${just.ada.ssoConfigEnabled}")
    val isIdpConfigurationEnabled: Boolean,
    @Value("\${just.common.scimEnabled}")
    val isScimEnabled: Boolean,
    @Value("\${just.common.authorizationServerEnabled}")
    val isAuthServerEnabled: Boolean,
    @Value("\${just.common.connectAppEnabled}")
    private val connectAppEnabled: Boolean,
    @Value("\${just.common.tasksAppEnabled}")
    private val tasksAppEnabled: Boolean,
) {
    /**
     * These two flags are private and read through methods, while the other four are public
     * properties.
     */
    fun isConnectAppEnabled(): Boolean = connectAppEnabled

    fun isTasksAppEnabled(): Boolean = tasksAppEnabled
}
