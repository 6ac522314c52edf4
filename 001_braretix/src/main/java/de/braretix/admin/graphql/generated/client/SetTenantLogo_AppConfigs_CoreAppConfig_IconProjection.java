/*
 * Selects fields of the AppConfigIcon object under a CoreAppConfig's icon field; documentId() and
 * defaultUrl() each record a scalar key with a null value and return this node, so both can be
 * chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection(
            SetTenantLogo_AppConfigs_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
