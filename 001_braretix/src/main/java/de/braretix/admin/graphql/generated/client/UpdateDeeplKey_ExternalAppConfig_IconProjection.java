/*
 * Selects leaf fields of the AppConfigIcon value behind an ExternalAppConfig's icon. Each method
 * puts a null-valued key into getFields() and returns this, so a caller can write
 * documentId().defaultUrl() and leave both keys in the map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot>  {
    public UpdateDeeplKey_ExternalAppConfig_IconProjection(UpdateDeeplKey_ExternalAppConfigProjection parent,
                                                           UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }


    public UpdateDeeplKey_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
