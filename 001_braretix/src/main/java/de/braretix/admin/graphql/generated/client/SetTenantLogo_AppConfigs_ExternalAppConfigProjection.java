/*
 * Builds the selection set for ExternalAppConfig entries of the appConfigs list that also holds
 * CoreAppConfig entries in a SetTenantLogo query. Scalar picks such as url() and isMeetApp() are
 * recorded as null-valued keys and return this node. Object fields such as clients() or
 * openUrlIn() get a child node that shares the root; the child is stored under the field name and
 * returned. toString() renders everything as an inline fragment on ExternalAppConfig.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection(SetTenantLogo_AppConfigsProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // Selected in the constructor so each returned entry names its concrete type, which lets
        // the client separate external configs from core configs in the shared list.
        getFields().put("__typename", null);
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection icon() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // The child is stored before it is returned, so fields picked on it later still appear in
        // this node's output; a second icon() call replaces it with a new, empty child.
        getFields().put("icon", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_ClientsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection id() {
        // Putting the same scalar key twice leaves a single entry, so repeated calls change
        // nothing.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on ExternalAppConfig {");
        // Null values mark scalars and print only the key; child nodes follow their key via their
        // own toString. With url() chosen this gives "... on ExternalAppConfig { __typename url}"
        // when the map yields the keys in that order.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
