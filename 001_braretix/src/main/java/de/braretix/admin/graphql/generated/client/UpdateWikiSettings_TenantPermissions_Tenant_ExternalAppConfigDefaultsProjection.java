/*
 * Selects which fields of the ExternalAppConfigDefaults object a client query asks for under the
 * tenant part of the UpdateWikiSettings response. Leaf selectors put the field name into the
 * inherited field map with a null value and return this node, so calls chain at one level. Object
 * selectors build a child projection, store it under the field name and return the child, so
 * chaining continues one level down. Every node in the tree gets the same
 * UpdateWikiSettingsProjectionRoot that its parent was given.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            UpdateWikiSettings_TenantPermissions_TenantProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // The string is the schema type name for this node, wrapped in an Optional for the base
        // class; each child passes its own type name, e.g. the node built by clients() names
        // ExternalAppConfigClient.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    /**
     * The child gets this node as parent and the same root cast to its concrete type, so
     * selections made on the returned child end up inside the clients entry of this node's map.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Because this is a map put, a second call to clients() replaces the earlier child, and
        // any fields chosen on that earlier child drop out of the selection.
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    /**
     * A null value marks a leaf field with no nested selection; map keys are unique, so calling
     * active() twice still leaves one entry.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
        getFields().put("urlAllowList", null);
        return this;
    }
}
