package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ProfileProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public ProfileProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Profile"));
    }

    public ProfileProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ProfileProjection<PARENT, ROOT> blocked() {
        getFields().put("blocked", null);
        return this;
    }
}
