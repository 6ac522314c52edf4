/*
 * Builds the selection for an ExternalAppConfigDefaults object under a tenant projection. Five
 * methods open nested objects: each constructs the child projection with this node as parent and
 * the same root, stores it in the field map under the field name and returns the child, so
 * chaining continues one level deeper. Four methods pick plain fields by storing the name with a
 * null value and return this node, which keeps the caller at this level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
            ) {
        // Passing this node and the shared root makes the child report this node as its parent and
        // share the root with every other node in the tree.
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Calling clients() again overwrites this entry with a fresh child, so selections made on
        // the earlier returned projection are lost.
        getFields().put("clients", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("icon", projection);
        // icon() returns the icon projection, whose documentId() and defaultUrl() then select
        // inside icon rather than at this level.
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // Returning this instead of a child keeps chained calls on this level, so
        // active().name().url() selects three fields here.
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
            ) {
        // A repeated call only overwrites the same key with null again, so each field appears at
        // most once in the selection.
        getFields().put("urlAllowList", null);
        return this;
    }
}
