/*
 * Builds the selection for the ExternalAppConfig branch of a create-external-app request. Each
 * scalar method records a field name with a null value in the base node's field map and returns
 * this for chaining. Each object method creates a child projection, stores it under its field name
 * and returns the child so that child's own fields can be chosen. Every child gets this node as
 * parent and the same root, which ties the whole tree to one root. toString turns the collected
 * map into an inline fragment string, so fields must be selected before it is called.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // The schema type name goes to the base class, and __typename is put into the map here so
        // every rendering of this fragment asks the server which concrete type it returned.
        super(parent, root, Optional.of("ExternalAppConfig"));
        getFields().put("__typename", null);
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // Calling icon() again builds a new child, and Map.put replaces the earlier one, so any
        // fields chosen on the old child drop out of the selection.
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("appType", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("placements", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("clients", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
            ) {
        // Scalar fields carry null as their map value, which toString treats as having no
        // sub-selection. Repeating the call leaves one entry because the key is the same.
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        // Each entry adds a space and its key, and a non-null value adds another space and the
        // child's own toString. For example, with __typename and id in the map the result is "...
        // on ExternalAppConfig { __typename id}", with no space before the closing brace.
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
