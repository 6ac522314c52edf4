/*
 * Selects fields of an ExternalAppConfig as an inline fragment under an app configs node. Its
 * object-valued fields each create a child projection that has this node as parent and the shared
 * root as root. Those children are icon, appType, homeScreenAppColor, placements, clients and
 * openUrlIn. Each is stored in the field map under the schema field name and returned, so a chain
 * moves down into that child. The scalar selectors store the name with a null value and return
 * this node. toString() then walks the map to render the whole fragment, including the children's
 * own renderings.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename is added in the constructor so it is always part of the fragment. It is the
        // first key put into the map, and the response then names the concrete type of each app
        // config.
        getFields().put("__typename", null);
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Storing the child, not null, is what makes toString() append the child's rendering after
        // the key. A second call replaces this child and loses whatever was selected on it.
        getFields().put("icon", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Same replace-on-repeat rule as icon(). This placements child is a different type from
        // the one under core app configs, though both bind to AppPlacement.
        getFields().put("placements", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * Scalar selectors are idempotent: putting an existing key with null again leaves one entry.
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }

    /**
     * Produces "... on ExternalAppConfig {" followed by " key" for each entry, then the child's
     * string where the value is non-null, and then "}". For example, with only __typename and id
     * selected, the result is "... on ExternalAppConfig { __typename id}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Only sub-projection entries have a value. Scalars, stored as null, print just their
            // name.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
