package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 *
 * Full object containing details of an external app.
 */
@Generated
public class ExternalAppConfigProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalAppConfigProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public ExternalAppConfigProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AppConfigIconProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> icon(
        ) {
        AppConfigIconProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> projection = new AppConfigIconProjection(this, (ROOT) this.getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public AppConfigTypeProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> appType(
        ) {
        AppConfigTypeProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> projection = new AppConfigTypeProjection(this, (ROOT) this.getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public ColorProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> homeScreenAppColor(
        ) {
        ColorProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection(this, (ROOT) this.getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public AppPlacementProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> placements(
        ) {
        AppPlacementProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> projection = new AppPlacementProjection(this, (ROOT) this.getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public ExternalAppConfigClientProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> clients(
        ) {
        ExternalAppConfigClientProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigClientProjection(this, (ROOT) this.getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public ExternalAppConfigOpenUrlInProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> openUrlIn(
        ) {
        ExternalAppConfigOpenUrlInProjection<ExternalAppConfigProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigOpenUrlInProjection(this, (ROOT) this.getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public ExternalAppConfigProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ExternalAppConfigProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ExternalAppConfigProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ExternalAppConfigProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    public ExternalAppConfigProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public ExternalAppConfigProjection<PARENT, ROOT> isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
