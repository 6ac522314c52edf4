/*
 * Node for the CoreApp-typed app field of an app permission under the resetGlobalHighlightColor
 * result. It declares only a constructor, which gives the base node its parent, the shared root
 * and the type name CoreApp.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_AppPermissions_AppProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_AppPermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_AppPermissions_AppProjection(ResetGlobalHighlightColor_AppPermissionsProjection parent, ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

    

    

}
