/*
 * Selects fields of a tenant's external app config defaults within a GraphQL query built under
 * tenant permissions. Scalar selectors such as active or url add their name to the inherited field
 * map with a null value and return this, for chaining. Object-valued selectors create a child
 * projection bound to this node and the same root, store it under the field name, and return the
 * child. Later calls on that returned child select inside that object, not here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            Tenant_TenantPermissions_TenantProjection parent,
            TenantProjectionRoot root) {
        // ExternalAppConfigDefaults is the schema type name given to the base node; unlike the
        // Profile nodes, no __typename is preselected here.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    /**
     * Defines where the App is available.
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
    ) {
        // The child gets this node as its parent and shares the same root, so the whole selection
        // tree hangs off one root query.
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (TenantProjectionRoot) getRoot());
        // Storing the child object rather than null marks clients as an object field with its own
        // subselection. A second clients() call puts a fresh child under the same key, so fields
        // chosen on the first child are lost.
        getFields().put("clients", projection);
        return projection;
    }

    /**
     * HomeScreenAppColor
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    /**
     * Icon
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    /**
     * Defines where the App URL is opened
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    /**
     * Placements
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    /**
     * Defines whether the App is active or not
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
    ) {
        // Leaf selectors return this rather than a child, so they chain, for example
        // defaults.active().name().url().
        getFields().put("active", null);
        return this;
    }

    /**
     * Name of the App
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * App base URL
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url(
    ) {
        getFields().put("url", null);
        return this;
    }

    /**
     * Url Allow List
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
    ) {
        getFields().put("urlAllowList", null);
        return this;
    }
}
