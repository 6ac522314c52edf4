package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AuthSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AuthSettingsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AuthSettings"));
    }

    public AuthSettingsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuthSettingsProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AuthSettingsProjection<PARENT, ROOT> mfaMandatory() {
        getFields().put("mfaMandatory", null);
        return this;
    }
}
