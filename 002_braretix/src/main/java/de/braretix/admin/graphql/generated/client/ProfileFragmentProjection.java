package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ProfileFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public ProfileFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Profile"));
        getFields().put("__typename", null);
    }

    public ProfileFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> active() {
        getFields().put("active", null);
        return this;
    }

    public ProfileFragmentProjection<PARENT, ROOT> blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("... on Profile {");
        getFields().forEach((k,v) -> {
            sb.append(" ").append(k);
            if (v != null) {
                sb.append(" ").append(v.toString());
            }
        });
        sb.append("}");
        return sb.toString();
    }
}
