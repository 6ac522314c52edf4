/*
 * Selects fields of each AppPlacement under an external app config. user() and type() create child
 * projections bound to the same root, store them under their field names and return them for
 * further selection. userId() is a scalar and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        // The user child is a Grantee node with no field selectors of its own; its fields come
        // only from the Profile or UserGroup fragments chosen on it.
        GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        // Calling type() again replaces the stored child under type, which drops any selections
        // made on the earlier one.
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
