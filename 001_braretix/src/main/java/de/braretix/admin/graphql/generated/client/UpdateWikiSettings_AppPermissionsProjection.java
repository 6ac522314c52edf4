/*
 * Selects fields of one app permission in the update-wiki-settings result, with the root itself as
 * parent. app(), grantee() and role() each build a child node, store it under the field name and
 * return it for nested selection, while id(), tenantId() and granteeId() add scalars and return
 * this to keep chaining at this level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppPermissionsProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppPermissionsProjection(UpdateWikiSettingsProjectionRoot parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateWikiSettings_AppPermissions_AppProjection app() {
        UpdateWikiSettings_AppPermissions_AppProjection fragment = new UpdateWikiSettings_AppPermissions_AppProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Storing the child by key means a repeated app() call replaces the earlier child together
        // with any selections made on it.
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppPermissions_GranteeProjection grantee() {
        UpdateWikiSettings_AppPermissions_GranteeProjection fragment = new UpdateWikiSettings_AppPermissions_GranteeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppPermissions_RoleProjection role() {
        UpdateWikiSettings_AppPermissions_RoleProjection fragment = new UpdateWikiSettings_AppPermissions_RoleProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    /**
     * granteeId is a plain scalar, separate from the grantee() object selection; both can be
     * selected on the same node.
     */
    public UpdateWikiSettings_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
