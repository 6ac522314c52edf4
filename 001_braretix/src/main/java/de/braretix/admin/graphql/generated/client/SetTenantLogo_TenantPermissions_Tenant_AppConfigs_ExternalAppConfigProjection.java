/*
 * Describes the external app config branch of an app-config selection, as an inline fragment on
 * ExternalAppConfig. The constructor always selects __typename. Six selectors create a child node
 * for an object-valued field, store it under that field name and return it for nested selection.
 * Six more record scalar field names with a null value and return this. toString then walks the
 * field map and writes each name, plus the stored child's text where there is one, inside "... on
 * ExternalAppConfig { }".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigsProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfig"));
        // __typename is added before any selector runs, so the response names its concrete type
        // even if the caller selects nothing else on this fragment.
        getFields().put("__typename", null);
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(
            ) {
        // Each child gets this node as parent and the shared root, cast to the root type the child
        // constructor takes.
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
            ) {
        // Calling placements() a second time stores a new empty child under the same key,
        // discarding fields chosen through the first child.
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
            ) {
        // A null value marks id as a plain scalar, so toString writes only the name for it.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("... on ExternalAppConfig {");
        // Values that are child nodes are appended through their own toString, so a nested
        // selection's text follows its key directly.
        getFields().forEach((key, value) -> {
            sb.append(" ").append(key);
            if (value != null) {
            sb.append(" ").append(value.toString());
            }
        });
        // Example: with __typename, id and icon holding a child, the output reads "... on
        // ExternalAppConfig { __typename id icon " followed by the icon node's text and then a
        // closing brace.
        sb.append("}");

        return sb.toString();
    }
}
