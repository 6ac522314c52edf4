/*
 * Picks fields of each exporter permission in the people settings, typed AppPermission. app,
 * grantee and role each create a child bound to this node and the shared root, store it under its
 * field name and return it, so the caller moves into that sub-selection. tenantId and granteeId
 * are leaves that return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_PeopleSettingsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_PeopleSettings_ExportersProjection(
            SetPeopleExporterPermissions_PeopleSettingsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        // AppPermission is the GraphQL type name that the base class keeps for this node.
        super(parent, rootProjection, Optional.of("AppPermission"));
    }

    public SetPeopleExporterPermissions_PeopleSettings_Exporters_AppProjection app(
            ) {
        SetPeopleExporterPermissions_PeopleSettings_Exporters_AppProjection projection = new SetPeopleExporterPermissions_PeopleSettings_Exporters_AppProjection(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_PeopleSettings_Exporters_GranteeProjection grantee(
            ) {
        SetPeopleExporterPermissions_PeopleSettings_Exporters_GranteeProjection projection = new SetPeopleExporterPermissions_PeopleSettings_Exporters_GranteeProjection(this, getRoot());
        // The returned grantee node offers only the onProfile and onUserGroup fragments, so its
        // fields are chosen through those.
        getFields().put("grantee", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_PeopleSettings_Exporters_RoleProjection role(
            ) {
        SetPeopleExporterPermissions_PeopleSettings_Exporters_RoleProjection projection = new SetPeopleExporterPermissions_PeopleSettings_Exporters_RoleProjection(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_PeopleSettings_ExportersProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_PeopleSettings_ExportersProjection granteeId() {
        // granteeId is a plain leaf, separate from the grantee sub-selection above, so both can be
        // requested together.
        getFields().put("granteeId", null);
        return this;
    }
}
