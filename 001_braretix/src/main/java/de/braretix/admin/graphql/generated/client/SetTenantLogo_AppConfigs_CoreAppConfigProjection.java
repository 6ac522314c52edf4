/*
 * Builds the selection set for CoreAppConfig entries of the appConfigs list inside a SetTenantLogo
 * query. Scalar selectors such as id() record a key with a null value and return this node for
 * chaining. Object selectors such as icon() create a child node that shares this node as parent
 * and the same root, store it under the field name and return the child, so its own fields can be
 * picked next. toString() turns the recorded map into an inline fragment string.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfigProjection(SetTenantLogo_AppConfigsProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // __typename is selected in the constructor so each returned entry states its concrete
        // type, which tells CoreAppConfig entries apart from ExternalAppConfig entries that hang
        // off the same parent list.
        getFields().put("__typename", null);
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection icon() {
        SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // A map put replaces any earlier entry, so calling icon() twice swaps in a fresh, empty
        // child and drops what was selected on the first one; the other object selectors behave
        // the same way.
        getFields().put("icon", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        SetTenantLogo_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_AppProjection app() {
        SetTenantLogo_AppConfigs_CoreAppConfig_AppProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfigProjection id() {
        // Repeating a scalar selector does no harm: the key is put again with null, and the map
        // still holds one entry.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on CoreAppConfig {");
        // A null value marks a scalar and prints only its name, while a child node is printed
        // after its key via its own toString. With only id() chosen this yields "... on
        // CoreAppConfig { __typename id}", with no space before the closing brace.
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
