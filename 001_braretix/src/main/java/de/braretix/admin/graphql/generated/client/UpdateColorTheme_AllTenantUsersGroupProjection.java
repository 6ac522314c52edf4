/*
 * Selects fields of the UserGroup object under the UpdateColorTheme root; the root's
 * allTenantUsersGroup() creates this node. The id, name and isAllTenantUsersGroup selectors each
 * add a null-valued leaf key and return this node, so they chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_AllTenantUsersGroupProjection(UpdateColorThemeProjectionRoot parent,
            UpdateColorThemeProjectionRoot root) {
        // This branch sits directly under the top level, so the root is both parent and root here.
        super(parent, root, Optional.of("UserGroup"));
    }

    public UpdateColorTheme_AllTenantUsersGroupProjection id() {
        // Putting the same key again leaves only one id entry in the field map.
        getFields().put("id", null);
        return this;
    }

    public UpdateColorTheme_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateColorTheme_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
