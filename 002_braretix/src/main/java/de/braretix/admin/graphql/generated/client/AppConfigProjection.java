package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AppConfigProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AppConfigProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public AppConfigProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CoreAppConfigFragmentProjection<AppConfigProjection<PARENT, ROOT>, ROOT> onCoreAppConfig() {
        CoreAppConfigFragmentProjection<AppConfigProjection<PARENT, ROOT>, ROOT> fragment = new CoreAppConfigFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ExternalAppConfigFragmentProjection<AppConfigProjection<PARENT, ROOT>, ROOT> onExternalAppConfig() {
        ExternalAppConfigFragmentProjection<AppConfigProjection<PARENT, ROOT>, ROOT> fragment = new ExternalAppConfigFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
