package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class CoreAppConfigProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CoreAppConfigProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    public CoreAppConfigProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AppConfigIconProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> icon() {
        AppConfigIconProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new AppConfigIconProjection<>(this, (ROOT) this.getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public AppConfigTypeProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> appType() {
        AppConfigTypeProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new AppConfigTypeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public ColorProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> appColor() {
        ColorProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public ColorProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> homeScreenAppColor() {
        ColorProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public CoreAppNameProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> name() {
        CoreAppNameProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new CoreAppNameProjection<>(this, (ROOT) this.getRoot());
        getFields().put("name", projection);
        return projection;
    }

    public AppPlacementProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> placements() {
        AppPlacementProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new AppPlacementProjection<>(this, (ROOT) this.getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public CoreAppProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> app() {
        CoreAppProjection<CoreAppConfigProjection<PARENT, ROOT>, ROOT> projection = new CoreAppProjection<>(this, (ROOT) this.getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public CoreAppConfigProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CoreAppConfigProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public CoreAppConfigProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }
}
