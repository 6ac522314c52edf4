/*
 * Picks fields of an external app's icon in the tenant creation result. documentId and defaultUrl
 * each store a null-valued key and return this, so both can be chained, for example
 * documentId().defaultUrl(). Calling either one again leaves a single entry for that name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_IconProjection(CreateTenant_ExternalAppConfigProjection parent,
                                                         CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateTenant_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
