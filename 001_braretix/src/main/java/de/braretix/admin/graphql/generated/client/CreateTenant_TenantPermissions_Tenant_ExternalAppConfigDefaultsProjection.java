/*
 * Builds the selection for a tenant's ExternalAppConfigDefaults inside a createTenant projection
 * tree. Scalar methods such as active and url record a field name with a null value and return
 * this for chaining. Object-valued methods such as clients, icon and placements create a child
 * projection bound to this node and the shared root, store it under the field name and return the
 * child. The caller then continues selecting inside the child, so it needs its own reference to
 * this node to select more fields here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        // getRoot is cast to the createTenant root type that the child constructor requires; every
        // node in the tree carries that same root.
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Calling clients again replaces the stored child, so fields chosen on the earlier child
        // drop out of the query.
        getFields().put("clients", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
        // Each object-valued method follows the same pattern: the child's selections travel with
        // it because the child object itself is the value stored under the field name.
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
            ) {
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
            ) {
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // A null value marks a leaf field, unlike the object-valued methods above, which store a
        // child projection.
        getFields().put("active", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
        // urlAllowList is selected as a leaf, so whatever it holds comes back without a nested
        // selection.
        getFields().put("urlAllowList", null);
        return this;
    }
}
