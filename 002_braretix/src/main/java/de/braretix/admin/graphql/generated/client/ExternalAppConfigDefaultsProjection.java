package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 *
 * Default values for app configuration.
 */
@Generated
public class ExternalAppConfigDefaultsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalAppConfigDefaultsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public ExternalAppConfigDefaultsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ExternalAppConfigClientProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> clients(
        ) {
        ExternalAppConfigClientProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigClientProjection(this, (ROOT) this.getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public ColorProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> homeScreenAppColor(
        ) {
        ColorProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> projection = new ColorProjection(this, (ROOT) this.getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public AppConfigIconProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> icon(
        ) {
        AppConfigIconProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> projection = new AppConfigIconProjection(this, (ROOT) this.getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public ExternalAppConfigOpenUrlInProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> openUrlIn(
        ) {
        ExternalAppConfigOpenUrlInProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> projection = new ExternalAppConfigOpenUrlInProjection(this, (ROOT) this.getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public AppPlacementProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> placements(
        ) {
        AppPlacementProjection<ExternalAppConfigDefaultsProjection<PARENT, ROOT>, ROOT> projection = new AppPlacementProjection(this, (ROOT) this.getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public ExternalAppConfigDefaultsProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ExternalAppConfigDefaultsProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ExternalAppConfigDefaultsProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public ExternalAppConfigDefaultsProjection<PARENT, ROOT> urlAllowList() {
        getFields().put("urlAllowList", null);
        return this;
    }
}
