/*
 * Picks fields of the tenant's news app settings: an id and two flags. Each method stores its
 * field name with a null value and returns this, so calls chain in any order. Selecting a field
 * only adds its name to the query; the flag values themselves come back in the response.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_NewsAppSettingsProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
    public CreateTenant_NewsAppSettingsProjection(CreateTenantProjectionRoot parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public CreateTenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public CreateTenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
