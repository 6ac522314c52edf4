/*
 * Builds the field selection for an ExternalAppConfigDefaults object inside a DeleteScimToken
 * query, reached from the tenant projection. Scalar selectors such as url() put a key with a null
 * value into the inherited field map and return this node, so calls chain. Nested selectors such
 * as placements() create a child node that shares the same root, store it under the field name and
 * return the child, so later calls refine that sub-object. Turning the map into query text is left
 * to the inherited base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(DeleteScimToken_TenantPermissions_TenantProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // Passes the parent and root up and gives ExternalAppConfigDefaults as the schema type
        // name, which the base class keeps for this node.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        // The field map is keyed by name, so calling clients() again replaces the earlier child
        // and drops any fields selected on it.
        getFields().put("clients", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("homeScreenAppColor", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("icon", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("openUrlIn", fieldProjection);
        return fieldProjection;
    }

    /**
     * Same pattern as clients(): the returned PlacementsProjection's own selectors add fields
     * under the placements key.
     */
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("placements", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // A null value marks a leaf field with no sub-selection, and repeating the call only
        // rewrites the same key.
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
            ) {
        getFields().put("urlAllowList", null);
        return this;
    }
}
