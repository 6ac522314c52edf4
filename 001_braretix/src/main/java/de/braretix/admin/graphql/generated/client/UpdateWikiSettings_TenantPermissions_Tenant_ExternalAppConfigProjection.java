/*
 * Chooses the fields returned for an ExternalAppConfig under the tenant part of the
 * UpdateWikiSettings response. Six object selectors each build a child projection tied to this
 * node and the shared root, store it in the field map under the field name and return the child.
 * Six leaf selectors store null under the field name and return this node. A caller can chain
 * id().name() and then call icon() to go down a level, but after that the chain continues on the
 * child, not here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection(
            UpdateWikiSettings_TenantPermissions_TenantProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // The type name ExternalAppConfig differs from ExternalAppConfigDefaults on the defaults
        // node, and the child classes here are distinct from the defaults ones even where field
        // names match.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    /**
     * A second call replaces the stored icon child, so any selections made on the earlier child
     * are dropped.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    /**
     * The returned AppConfigType node defines no selectors, so calling this only adds the appType
     * entry with an empty child.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    /**
     * This builds a different class from the defaults node's clients(), although both name the
     * ExternalAppConfigClient type; their parent types differ, so one cannot take the other's
     * place.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * Leaf selectors store null under their key, so calling id() again changes nothing.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
