/*
 * Selects fields of a user group in the result of the UpdateWikiSettings operation, directly below
 * that operation's root. id(), name() and isAllTenantUsersGroup() each store one leaf key and
 * return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AllTenantUsersGroupProjection(UpdateWikiSettingsProjectionRoot parent,
            UpdateWikiSettingsProjectionRoot root) {
        // The parent and the root are both the UpdateWikiSettings root, so this node sits exactly
        // one level below it.
        super(parent, root, Optional.of("UserGroup"));
    }

    public UpdateWikiSettings_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettings_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
