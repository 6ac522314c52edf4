/*
 * Child projection for an ExternalAppConfig's icon, typed AppConfigIcon; documentId and defaultUrl
 * each record a scalar field name with a null value and return this, so both can be chained on the
 * object icon() returned.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection(UpdateExternalApp_AppConfigs_ExternalAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
        // No __typename is added here, unlike the fragment projections.
        super(parent, root, Optional.of("AppConfigIcon"));
    }
    
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
