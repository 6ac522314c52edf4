package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class WikiSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public WikiSettingsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("WikiSettings"));
  }

  public WikiSettingsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public WikiRoleToReadVersionHistoryProjection<WikiSettingsProjection<PARENT, ROOT>, ROOT> roleToReadVersionHistory(
      ) {
    WikiRoleToReadVersionHistoryProjection<WikiSettingsProjection<PARENT, ROOT>, ROOT> fieldProjection=new WikiRoleToReadVersionHistoryProjection(this,this.getRoot());
    getFields().put("roleToReadVersionHistory", fieldProjection);
    return fieldProjection;
  }

  public WikiSettingsProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
