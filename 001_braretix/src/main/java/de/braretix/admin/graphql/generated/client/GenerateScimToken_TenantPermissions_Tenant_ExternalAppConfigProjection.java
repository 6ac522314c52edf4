/*
 * Selects fields of an ExternalAppConfig object under the tenant node of the GenerateScimToken
 * query. Scalar selectors put the field name with a null value into the inherited map and return
 * this for chaining. Object-valued selectors create a child projection, store it under the field
 * name and return the child, so the caller can go on selecting inside it. Every child gets this
 * node as parent and the same root, so a single root ties the whole selection tree together.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection(
            GenerateScimToken_TenantPermissions_TenantProjection parent, GenerateScimTokenProjectionRoot root) {
        // "ExternalAppConfig" is the schema type this node selects from. The parent is the tenant
        // projection.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    /**
     * Calling icon() a second time replaces the stored child, so selections made on the first
     * child are dropped. The same holds for every object-valued selector in this class.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
        // The root is cast to the query's own root type because that is the type the child
        // constructor takes.
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    /**
     * The placements child leads further down to the user and type nodes, so chains such as
     * placements().user().onProfile() build deeper selections.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * This returns this rather than a child, because id is a scalar with nothing to select beneath
     * it.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Like the other scalar selectors, this adds one key whose null value tells the renderer to
     * write only the name.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
