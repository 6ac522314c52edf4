/*
 * Selects the app of an exporter permission. It has no field methods, so it only records the
 * CoreApp type name under the exporters projection and shares the root projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_PeopleSettings_ExportersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_PeopleSettings_Exporters_AppProjection(
            SetPeopleExporterPermissions_PeopleSettings_ExportersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreApp"));
    }
}
