/*
 * Selects app configurations in the delete-SCIM-token result, where the field's type is AppConfig
 * and fields of specific config types are chosen through inline fragments. Each on… method builds
 * a fragment node with this node as parent and the shared root, appends it to the fragment list
 * and returns it, so the caller picks type-specific fields there.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot, de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigsProjection(de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot parent,
            de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public DeleteScimToken_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        DeleteScimToken_AppConfigs_CoreAppConfigProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfigProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        // getFragments() is a list, so calling the same on… method twice adds a second fragment
        // rather than replacing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        DeleteScimToken_AppConfigs_ExternalAppConfigProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfigProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
