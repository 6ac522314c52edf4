/*
 * Builds the field selection for an ExternalAppConfig object reached from the tenant projection of
 * a DeleteScimToken query. Six nested selectors (icon, appType, homeScreenAppColor, placements,
 * clients, openUrlIn) each create a child node on the shared root, store it in the inherited field
 * map under their field name and return the child. Six scalar selectors (id, active, name,
 * position, url, isMeetApp) add a key with a null value and return this node, so they chain.
 * Unlike the defaults node, this one offers appType, id, position and isMeetApp but no
 * urlAllowList.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection(DeleteScimToken_TenantPermissions_TenantProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // Registers ExternalAppConfig as the schema type name of this node.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        // The map is keyed by field name, so a second icon() call swaps in a fresh child and loses
        // the fields picked on the first.
        getFields().put("icon", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
            ) {
        // The returned AppType node has no selectors, so this call only records the appType key
        // with that child as its value.
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("appType", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("homeScreenAppColor", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
            ) {
        // Returns this node's own Placements projection class, which is separate from the one
        // under the defaults node.
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("placements", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("clients", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("openUrlIn", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        // Leaf selectors return this node, so config.id().name().url() selects three scalars in
        // one chain.
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }
}
