/*
 * Child node for the appType field of an external app config, typed as AppConfigType. It declares
 * no field selectors, so appType() only records the field with this node as its value.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_AppTypeProjection(UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
