package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class RunPersonImportProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public RunPersonImportProjectionRoot() {
    super(null, null, Optional.of("ImportResponse"));
  }

  public RunPersonImportProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ImportResultProjection<RunPersonImportProjectionRoot<PARENT, ROOT>, RunPersonImportProjectionRoot<PARENT, ROOT>> result(
      ) {
    ImportResultProjection<RunPersonImportProjectionRoot<PARENT, ROOT>, RunPersonImportProjectionRoot<PARENT, ROOT>> projection = new ImportResultProjection<>(this, this);
    getFields().put("result", projection);
    return projection;
  }

  public RunPersonImportProjectionRoot<PARENT, ROOT> error() {
    getFields().put("error", null);
    return this;
  }
}
