/*
 * Selects fields of a CoreAppConfig object directly under the SetTenantLogo root. Six selectors
 * descend into nested objects. Each builds a child node with this node as parent and the shared
 * root, stores it in the field map under the field name, and returns the child so further calls
 * select inside it. The four scalar selectors store the name with a null value and return this. A
 * child only enters the query through its map entry here, so its nested selector must be called to
 * reach it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfigProjection extends BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_CoreAppConfigProjection(SetTenantLogoProjectionRoot parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreAppConfig"));
    }

    public SetTenantLogo_CoreAppConfig_IconProjection icon() {
        // The map keeps one entry per field name, so a second icon() call replaces the earlier
        // child and loses any fields already selected on it.
        SetTenantLogo_CoreAppConfig_IconProjection projection = new SetTenantLogo_CoreAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_AppTypeProjection appType() {
        SetTenantLogo_CoreAppConfig_AppTypeProjection projection = new SetTenantLogo_CoreAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_AppColorProjection appColor() {
        // appColor and homeScreenAppColor both use the schema type Color but have separate node
        // classes, so each keeps its own field map.
        SetTenantLogo_CoreAppConfig_AppColorProjection projection = new SetTenantLogo_CoreAppConfig_AppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection projection = new SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_PlacementsProjection placements() {
        SetTenantLogo_CoreAppConfig_PlacementsProjection projection = new SetTenantLogo_CoreAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_AppProjection app() {
        SetTenantLogo_CoreAppConfig_AppProjection projection = new SetTenantLogo_CoreAppConfig_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfigProjection id() {
        // A null value marks a leaf field with no sub-selection.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
