/*
 * Child projection for an ExternalAppConfig's appType field, typed AppConfigType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection(UpdateExternalApp_AppConfigs_ExternalAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
        // No selectors are defined here, so this node adds no fields or __typename of its own
        // beyond what the base class sets up.
        super(parent, root, Optional.of("AppConfigType"));
    }
    
}
