/*
 * Builds the selection set for one object of the ExternalAppConfig type inside an UpdateDeeplKey
 * response, as a node in a tree of projection objects that all share one
 * UpdateDeeplKeyProjectionRoot. Scalar selectors record a field name with a null value in the
 * inherited field map and return this node, so calls chain on the same level. Object selectors
 * create a child projection, store it under the field name and return the child, so later calls
 * select inside it. toString walks the map and turns it into inline-fragment text, recursing into
 * each child's own toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppConfigsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        // The third argument names the schema type this node selects on, and toString writes the
        // same name into the fragment header.
        super(parent, root, Optional.of("ExternalAppConfig"));
        // Seeding __typename means the rendered fragment always lists at least one field, so its
        // body is never empty braces, and the response reports which concrete type came back.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // The root is cast because getRoot is declared with the base class's generic type, and
        // passing it on keeps every descendant attached to the same root. Map put replaces an
        // earlier entry, so a second call to icon() drops the first child and anything selected on
        // it.
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
        // Only the key matters here; the null value tells toString to print the name bare, without
        // a nested block.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        // Each entry becomes a space and its key, followed by the child's rendered block when the
        // value is a projection. For example, after id() and name() with an insertion-ordered map
        // the result is "... on ExternalAppConfig { __typename id name}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
