/*
 * Describes the ExternalAppConfig case of an app config inside a DeleteExternalApp result and
 * renders itself as an inline fragment. The constructor seeds __typename. Six selectors each put a
 * new child projection under their field name and return that child. The other six put a field
 * name with a null value and return this for chaining. Every child gets this node as parent and
 * the same DeleteExternalAppProjectionRoot. toString walks the fields map in iteration order to
 * produce the fragment text, so the order of selector calls shapes the output wherever the map
 * keeps insertion order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfig"));
        // __typename is requested whenever this fragment is used, so the client can see that the
        // app config came back as an ExternalAppConfig.
        getFields().put("__typename", null);
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // The child is stored under its field name, so toString later prints "icon" followed by
        // the child's own string. Calling icon() again swaps in a fresh, empty child and loses
        // what was chosen on the old one.
        getFields().put("icon", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // The placements child is a separate class from the CoreAppConfig one, but it is also
        // typed AppPlacement, so the two branches choose the same shape independently.
        getFields().put("placements", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
        // Scalar selectors only add a key with a null value, so the field prints as a bare name
        // and repeated calls leave a single entry.
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * isMeetApp follows the same leaf pattern; the key string is the exact field name sent, so
     * renaming the method leaves the request unchanged.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Unlike the nodes that leave rendering to the base class, this one writes its own text:
        // the "... on ExternalAppConfig {" header, then " key" for each entry, then "}".
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A child entry such as icon prints as " icon " followed by the child's string. A
            // scalar such as name prints as " name" alone.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // With only id() and name() called after construction, the result is "... on
        // ExternalAppConfig { __typename id name}", with no space before the closing brace.
        builder.append("}");
        return builder.toString();
    }
}
