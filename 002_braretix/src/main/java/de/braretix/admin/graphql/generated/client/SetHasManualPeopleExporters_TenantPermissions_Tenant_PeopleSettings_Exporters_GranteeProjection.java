/*
 * Chooses what to read from a grantee of an exporter permission through type-specific fragments
 * instead of plain fields. onProfile() and onUserGroup() each create a child for one concrete
 * type, add it to this node's fragment list and return it. Fields are then chosen on the returned
 * fragment. One selection may hold both fragments at once.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(
            SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
        // Fragments go into a list rather than a keyed map, so each call appends a new fragment
        // and keeps the earlier one; calling onProfile() twice yields two Profile fragments.
        SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_ProfileProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup(
            ) {
        // Same pattern as onProfile(): the fragment names this node as its parent and shares its
        // root.
        SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
