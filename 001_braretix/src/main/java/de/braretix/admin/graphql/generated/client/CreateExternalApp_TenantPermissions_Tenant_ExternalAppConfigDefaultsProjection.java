/*
 * Builds the part of a GraphQL selection set that asks for the ExternalAppConfigDefaults object
 * under a tenant in the createExternalApp result. Leaf methods record a field name with a null
 * value and return this, so calls chain on the same node. Object-valued methods create a child
 * projection, store it under their field name and return the child, so the chain moves one level
 * down. Every node carries the same CreateExternalAppProjectionRoot, handed down from its parent,
 * so the whole tree hangs off one root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Passes the parent, the shared root and the schema type name this node stands for to the
        // base node.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
    ) {
        // The root is cast to the concrete type the child constructor takes, and the child keeps
        // this node as its parent.
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // The child is the map value for "clients". Because the map key is the field name, a
        // second call replaces the first child and drops any fields chosen on it.
        getFields().put("clients", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
    ) {
        // A null value marks a leaf with no sub-selection, unlike the child nodes stored by the
        // object-valued methods. Repeated calls leave one entry.
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url(
    ) {
        getFields().put("url", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
    ) {
        getFields().put("urlAllowList", null);
        return this;
    }
}
