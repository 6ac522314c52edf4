/*
 * Child projection for an ExternalAppConfig's homeScreenAppColor, typed Color, whose two selectors
 * each add a scalar name with a null value to the field map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(UpdateExternalApp_AppConfigs_ExternalAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }
    
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        // The Java method is named _default because default is a reserved word, but the GraphQL
        // field name stored in the map is plain "default".
        getFields().put("default", null);
        return this;
    }
}
