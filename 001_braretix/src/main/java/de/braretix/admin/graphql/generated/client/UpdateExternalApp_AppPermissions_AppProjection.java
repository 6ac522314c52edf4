/*
 * Child projection for an AppPermission's app field, typed CoreApp.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateExternalApp_AppPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppPermissions_AppProjection(UpdateExternalApp_AppPermissionsProjection parent, UpdateExternalAppProjectionRoot root) {
        // No selectors exist here, so this class puts nothing into its own field map.
        super(parent, root, Optional.of("CoreApp"));
    }
    
}
