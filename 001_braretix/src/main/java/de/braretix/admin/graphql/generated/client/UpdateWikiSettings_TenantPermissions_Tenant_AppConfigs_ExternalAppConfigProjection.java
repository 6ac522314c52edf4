/*
 * Builds the selection set for the ExternalAppConfig branch of the update-wiki-settings response,
 * reached from the AppConfigs projection. Scalar selectors record a field name with a null value
 * and return this, so calls can be chained. Object selectors create a child projection, store it
 * under the field name and return the child, so the caller moves down into it. Every node created
 * here shares the root passed in at construction. toString renders the collected fields as an
 * inline fragment conditioned on ExternalAppConfig.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // Passes the schema type name to the base node. The same name appears in the "... on
        // ExternalAppConfig" header that toString writes, so both must change together if the type
        // is renamed.
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename is requested from the start because this node is rendered as a
        // type-conditioned fragment inside its parent's selection. The response can then tell
        // which concrete type each returned item has.
        getFields().put("__typename", null);
    }

    /**
     * Object fields all follow one pattern: a fresh child is built with this node as parent and
     * the shared root, stored under the field name, and returned for further selection. The map is
     * keyed by name, so calling icon() twice replaces the first child, and any fields already
     * chosen on it drop out of the query.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * Scalar fields are stored with a null value, which toString prints as a bare name. Returning
     * this allows chains such as id().name().url().
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
          ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * If this app config is active
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
          ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
          ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
          ) {
        getFields().put("position", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
          ) {
        getFields().put("url", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
          ) {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        // Example: after construction plus id() and name(), the map holds __typename, id and name,
        // all null. If it iterates in that order, the output is "... on ExternalAppConfig {
        // __typename id name}". Each name carries a leading space, and no space comes before the
        // closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // A non-null value is a child projection, and its own toString output is appended
            // after the field name to nest its sub-selection. A null value marks a leaf and adds
            // nothing after the name.
            if(v != null) {
                builder.append(" ")
                       .append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
