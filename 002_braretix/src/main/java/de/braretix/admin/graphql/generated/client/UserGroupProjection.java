package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class UserGroupProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public UserGroupProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("UserGroup"));
  }

  public UserGroupProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserGroupProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UserGroupProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UserGroupProjection<PARENT, ROOT> isAllTenantUsersGroup() {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
