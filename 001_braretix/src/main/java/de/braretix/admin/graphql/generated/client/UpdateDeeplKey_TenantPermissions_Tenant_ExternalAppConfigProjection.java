/*
 * Selects fields of the tenant's ExternalAppConfig object in the mutation response, next to the
 * defaults node under the same tenant parent. Six selectors create child nodes, each built with
 * this node and the shared root, stored under its field key and returned for nested selection. Six
 * scalar selectors store leaves with null values and return this for chaining. All selections
 * collect in the field map inherited from BaseSubProjectionNode, and a later call with the same
 * key overwrites the earlier entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection(
        UpdateDeeplKey_TenantPermissions_TenantProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    /**
     * This icon node class is separate from the defaults' icon class even where both select the
     * same schema type, because each class fixes its parent type to the node that creates it.
     */
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements() {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, getRoot());
        // clients is bound to the same schema type as the defaults' clients, but its Java class
        // takes this node as parent, so the two node classes cannot stand in for each other.
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection id(
        ) {
        // id can be selected here but not on the defaults node, which has no id selector. position
        // and isMeetApp are likewise only on this node, and urlAllowList is only on the defaults
        // node.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection active(
        ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection name(
        ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection position(
        ) {
        getFields().put("position", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection url(
        ) {
        getFields().put("url", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
        ) {
        getFields().put("isMeetApp", null);
        return this;
    }
}
