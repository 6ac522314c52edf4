/*
 * Selects fields of a CoreAppConfig object directly under the GenerateScimToken root. Scalar
 * methods record a bare field and return this; object methods create a child node, store it under
 * the field name and return the child, so the caller keeps choosing inside that object. Every
 * child gets this node as parent and the same root, which lets a chain climb back up. When
 * rendered, each stored child's own text fills in the nested selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfigProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfigProjection(GenerateScimTokenProjectionRoot parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    /**
     * Each call builds a fresh child node and replaces whatever was stored under the same key, so
     * fields picked on an earlier child from a second call to the same method are dropped.
     */
    public GenerateScimToken_CoreAppConfig_IconProjection icon() {
        GenerateScimToken_CoreAppConfig_IconProjection projection = new GenerateScimToken_CoreAppConfig_IconProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public GenerateScimToken_CoreAppConfig_AppTypeProjection appType() {
        GenerateScimToken_CoreAppConfig_AppTypeProjection projection = new GenerateScimToken_CoreAppConfig_AppTypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public GenerateScimToken_CoreAppConfig_AppColorProjection appColor() {
        GenerateScimToken_CoreAppConfig_AppColorProjection projection = new GenerateScimToken_CoreAppConfig_AppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    /**
     * Same pattern as icon: homeScreenAppColor gets its own Color node, separate from the one for
     * appColor.
     */
    public GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection projection = new GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public GenerateScimToken_CoreAppConfig_PlacementsProjection placements() {
        GenerateScimToken_CoreAppConfig_PlacementsProjection projection = new GenerateScimToken_CoreAppConfig_PlacementsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public GenerateScimToken_CoreAppConfig_AppProjection app() {
        GenerateScimToken_CoreAppConfig_AppProjection projection = new GenerateScimToken_CoreAppConfig_AppProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Scalar fields are stored with a null value and come out as bare names; this method returns
     * this, not a child node.
     */
    public GenerateScimToken_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
