/*
 * Child projection for an ExternalAppConfig's openUrlIn field, typed ExternalAppConfigOpenUrlIn.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection(UpdateExternalApp_AppConfigs_ExternalAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
        // No selector methods exist, so this class puts nothing into the field map and adds no
        // __typename of its own.
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
    
}
