package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import jakarta.annotation.Generated;

@Generated("com.netflix.graphql.dgs.codegen.CodeGen")
@de.braretix.admin.graphql.generated.Generated
public class ThemeIconProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ThemeIconProjection(PARENT parent, ROOT root) {
    super(parent, root, java.util.Optional.of("ThemeIcon"));
  }

  public ThemeIconProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ThemeIconProjection<PARENT, ROOT> custom() {
    getFields().put("custom", null);
    return this;
  }

  public ThemeIconProjection<PARENT, ROOT> _default() {
    getFields().put("default", null);
    return this;
  }
}
