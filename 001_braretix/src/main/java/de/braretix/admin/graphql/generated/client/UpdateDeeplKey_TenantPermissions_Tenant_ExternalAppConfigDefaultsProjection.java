/*
 * Builds the selection set for the tenant's external app config defaults in the mutation response,
 * as one node in a tree that hangs from the shared root projection. Each selector adds an entry to
 * the field map it inherits from BaseSubProjectionNode. Scalar fields map to null. Object fields
 * map to a new child node built with this node and the same root, so every node in the tree
 * reports the one root. Callers may call selectors in any order, and the base class renders
 * whatever the map holds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
        UpdateDeeplKey_TenantPermissions_TenantProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        // The type name passed to the base class names the schema object type this node selects
        // from, and the root is handed through unchanged to every child.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
        // The child is returned rather than this, so a chain steps into the nested selection.
        // Calling clients() again replaces this map entry with a fresh, empty child and drops
        // anything chosen on the first one.
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
        // The same child pattern applies here: keep the returned reference and don't call
        // homeScreenAppColor() again, since a second call swaps in an empty node.
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // Scalar selectors store null as the value, which marks a leaf with no nested braces, and
        // they return this so calls chain. Repeating a call only rewrites the same key, so the
        // field is still requested once.
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
        ) {
        // The stored key is the schema field name and does not come from the Java method name,
        // which matters where the two differ.
        getFields().put("urlAllowList", null);
        return this;
    }
}
