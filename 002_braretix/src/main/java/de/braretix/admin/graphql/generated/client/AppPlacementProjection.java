package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AppPlacementProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AppPlacementProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public AppPlacementProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GranteeProjection<AppPlacementProjection<PARENT, ROOT>, ROOT> user() {
        GranteeProjection<AppPlacementProjection<PARENT, ROOT>, ROOT> projection = new GranteeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public AppPlacementTypeProjection<AppPlacementProjection<PARENT, ROOT>, ROOT> type() {
        AppPlacementTypeProjection<AppPlacementProjection<PARENT, ROOT>, ROOT> projection = new AppPlacementTypeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public AppPlacementProjection<PARENT, ROOT> userId() {
        getFields().put("userId", null);
        return this;
    }
}
