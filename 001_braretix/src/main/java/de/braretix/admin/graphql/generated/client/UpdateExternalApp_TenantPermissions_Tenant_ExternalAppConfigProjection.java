/*
 * Selects fields of an ExternalAppConfig reached through a tenant's permissions in the
 * UpdateExternalApp mutation result. Scalar selectors such as id or url put the field name with a
 * null value into the inherited map and return this for chaining. Object selectors build a child
 * projection whose parent is this node and whose root is the same UpdateExternalAppProjectionRoot.
 * They store that child under the field name and return it, so the caller selects the nested
 * fields there. A field is selected only once its selector has been called.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(UpdateExternalApp_TenantPermissions_TenantProjection parent,
                                                                                  UpdateExternalAppProjectionRoot rootProjection) {
        // Passes "ExternalAppConfig" as the schema type name; unlike the Profile fragments, no
        // __typename is added here.
        super(parent, rootProjection, Optional.of("ExternalAppConfig"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
) {
        // getRoot() is cast back to UpdateExternalAppProjectionRoot, the type the constructor
        // takes as its root argument.
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Map.put replaces any earlier entry, so calling icon() twice drops the first child and
        // every field chosen on it.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    /**
     * Returns the placements child rather than this, so selecting more ExternalAppConfig fields
     * afterwards needs a reference to this node kept before the call.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection id(
) {
        // Scalar leaf: the null value means no sub-selection, and returning the same node lets
        // calls like id().name().url() chain.
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection active(
) {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection name(
) {
        getFields().put("name", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection position(
) {
        getFields().put("position", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection url(
) {
        getFields().put("url", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
) {
        getFields().put("isMeetApp", null);
        return this;
    }
}
