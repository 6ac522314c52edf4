/*
 * Selects NewsAppSettings fields directly under the tenants root. Each method records its scalar
 * field name with a null value, which marks a leaf with no sub-selection, and returns this so
 * several settings can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_NewsAppSettingsProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_NewsAppSettingsProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public Tenants_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public Tenants_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
