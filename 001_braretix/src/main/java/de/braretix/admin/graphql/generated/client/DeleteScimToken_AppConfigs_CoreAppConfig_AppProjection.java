/*
 * Child node for the app field of a CoreAppConfig, typed CoreApp. It defines no selectors of its
 * own, so creating it through app() is the only step it takes part in.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_AppProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_AppProjection(
            DeleteScimToken_AppConfigs_CoreAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // The parent link and shared root go to the base node together with the schema type name
        // CoreApp.
        super(parent, root, Optional.of("CoreApp"));
    }
}
