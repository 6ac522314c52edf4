package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class RunUserGroupImportProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RunUserGroupImportProjectionRoot() {
    super(null, null, Optional.of("ImportResponse"));
  }

  public RunUserGroupImportProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ImportResultProjection<RunUserGroupImportProjectionRoot<PARENT, ROOT>, RunUserGroupImportProjectionRoot<PARENT, ROOT>> result(
      ) {
    ImportResultProjection<RunUserGroupImportProjectionRoot<PARENT, ROOT>, RunUserGroupImportProjectionRoot<PARENT, ROOT>> projection = new ImportResultProjection<>(this, this);
    getFields().put("result", projection);
    return projection;
  }

  public RunUserGroupImportProjectionRoot<PARENT, ROOT> error() {
    getFields().put("error", null);
    return this;
  }
}
