/*
 * Picks fields of the people settings directly under the root projection. tenantId and
 * hasManualExporters are leaves, and exporters opens a nested permission selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_PeopleSettingsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissionsProjectionRoot, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_PeopleSettingsProjection(
            SetPeopleExporterPermissionsProjectionRoot parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("PeopleSettings"));
    }

    public SetPeopleExporterPermissions_PeopleSettings_ExportersProjection exporters(
            ) {
        SetPeopleExporterPermissions_PeopleSettings_ExportersProjection projection = new SetPeopleExporterPermissions_PeopleSettings_ExportersProjection(this, getRoot());
        // Storing the child under the exporters key means a repeat call replaces it and loses the
        // fields already chosen on the earlier child.
        getFields().put("exporters", projection);
        return projection;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_PeopleSettingsProjection tenantId() {
        // Returns this so leaf picks chain; for example, tenantId().hasManualExporters() adds two
        // null-valued entries to the field map.
        getFields().put("tenantId", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_PeopleSettingsProjection hasManualExporters() {
        getFields().put("hasManualExporters", null);
        return this;
    }
}
