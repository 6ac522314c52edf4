/*
 * Maps a set of ExternalAppSettings.Client values to a single comma-joined column and back;
 * reading drops empty pieces, so an empty string gives an empty set, while valueOf throws on an
 * unknown name.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.domain.appsettings.model.ExternalAppSettings
import org.apache.ibatis.type.MappedTypes

@MappedTypes(value = [Set::class])
class ExternalAppSettingsClientTypeHandler : StringBasedTypeHandler<Set<ExternalAppSettings.Client>>(
    fromString = { clients -> clients.split(",").filter { it.isNotEmpty() }.map { ExternalAppSettings.Client.valueOf(it) }.toSet() },
    toString = { it.joinToString(",") })
