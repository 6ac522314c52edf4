package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 * Permission User -  user or group
 */
@Generated
public class GranteeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GranteeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public GranteeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProfileFragmentProjection<GranteeProjection<PARENT, ROOT>, ROOT> onProfile(
        ) {
        ProfileFragmentProjection<GranteeProjection<PARENT, ROOT>, ROOT> fragment = new ProfileFragmentProjection(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserGroupFragmentProjection<GranteeProjection<PARENT, ROOT>, ROOT> onUserGroup(
        ) {
        UserGroupFragmentProjection<GranteeProjection<PARENT, ROOT>, ROOT> fragment = new UserGroupFragmentProjection(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
