package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ExternalAppConfigClientProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalAppConfigClientProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

    public ExternalAppConfigClientProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
