package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class CoreAppConfigFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CoreAppConfigFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        getFields().put("__typename", null);
    }

    public CoreAppConfigFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AppConfigIconProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> icon() {
        AppConfigIconProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new AppConfigIconProjection<>(this, (ROOT) this.getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public AppConfigTypeProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> appType() {
        AppConfigTypeProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new AppConfigTypeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public ColorProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> appColor() {
        ColorProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public ColorProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> homeScreenAppColor() {
        ColorProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection<>(this, (ROOT) this.getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public CoreAppNameProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> name() {
        CoreAppNameProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new CoreAppNameProjection<>(this, (ROOT) this.getRoot());
        getFields().put("name", projection);
        return projection;
    }

    public AppPlacementProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> placements() {
        AppPlacementProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new AppPlacementProjection<>(this, (ROOT) this.getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public CoreAppProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> app() {
        CoreAppProjection<CoreAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new CoreAppProjection<>(this, (ROOT) this.getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public CoreAppConfigFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CoreAppConfigFragmentProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public CoreAppConfigFragmentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");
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
