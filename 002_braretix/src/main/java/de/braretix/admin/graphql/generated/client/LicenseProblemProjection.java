package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class LicenseProblemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LicenseProblemProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LicenseProblem"));
    }

    public LicenseProblemProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
