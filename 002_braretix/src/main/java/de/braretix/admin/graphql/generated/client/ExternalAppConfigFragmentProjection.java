package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 *
 * Full object containing details of an external app.
 */
@Generated
public class ExternalAppConfigFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalAppConfigFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        getFields().put("__typename", null);
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AppConfigIconProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> icon(
        ) {
        AppConfigIconProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new AppConfigIconProjection(this, (ROOT) this.getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public AppConfigTypeProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> appType(
        ) {
        AppConfigTypeProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new AppConfigTypeProjection(this, (ROOT) this.getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public ColorProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> homeScreenAppColor(
        ) {
        ColorProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection(this, (ROOT) this.getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public AppPlacementProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> placements(
        ) {
        AppPlacementProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new AppPlacementProjection(this, (ROOT) this.getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public ExternalAppConfigClientProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> clients(
        ) {
        ExternalAppConfigClientProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigClientProjection(this, (ROOT) this.getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public ExternalAppConfigOpenUrlInProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> openUrlIn(
        ) {
        ExternalAppConfigOpenUrlInProjection<ExternalAppConfigFragmentProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigOpenUrlInProjection(this, (ROOT) this.getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public ExternalAppConfigFragmentProjection<PARENT, ROOT> isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }


    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v!=null) {
                builder.append(" ").append(v.toString());
            }
                });
        builder.append("}");
        return builder.toString();
    }
}
