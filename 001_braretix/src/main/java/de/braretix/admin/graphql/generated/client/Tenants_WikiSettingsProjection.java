/*
 * Selects wiki settings directly under the tenants root, so its parent is of the root type itself.
 * id() adds a leaf and returns this. roleToReadVersionHistory() registers a new child under that
 * key, replacing any earlier one, and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_WikiSettingsProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_WikiSettingsProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    public Tenants_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
        ) {
        Tenants_WikiSettings_RoleToReadVersionHistoryProjection fragment = new Tenants_WikiSettings_RoleToReadVersionHistoryProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }

    public Tenants_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
