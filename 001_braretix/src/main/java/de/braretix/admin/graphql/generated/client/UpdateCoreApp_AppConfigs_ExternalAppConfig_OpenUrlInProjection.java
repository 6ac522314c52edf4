/*
 * Node for the open-URL-in field of an external app config; it defines no field setters of its own
 * and only passes its parent, root and the ExternalAppConfigOpenUrlIn type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            UpdateCoreApp_AppConfigs_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
