package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import jakarta.annotation.Generated;

@Generated("com.netflix.graphql.dgs.codegen.CodeGen")
@de.braretix.admin.graphql.generated.Generated
public class GenerateScimTokenProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public GenerateScimTokenProjectionRoot() {
    super(null, null, java.util.Optional.of("ApiToken"));
  }

  public GenerateScimTokenProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public GenerateScimTokenProjectionRoot<PARENT, ROOT> token() {
    getFields().put("token", null);
    return this;
  }

  public GenerateScimTokenProjectionRoot<PARENT, ROOT> expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
