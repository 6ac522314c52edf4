/*
 * Selects scalar fields of the AppConfigIcon object under an external app config in a
 * SetTenantLogo query. Each selector stores the field name with a null value in the inherited
 * field map, which marks it as a leaf. It then returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection(SetTenantLogo_AppConfigs_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
