/*
 * A leaf node for the app an app permission refers to; it only passes its parent, the shared root
 * and its schema type name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppPermissions_AppProjection(UpdateWikiSettings_AppPermissionsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
