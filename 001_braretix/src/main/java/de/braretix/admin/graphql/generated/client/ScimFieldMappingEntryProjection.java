package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import jakarta.annotation.Generated;

@Generated("com.netflix.graphql.dgs.codegen.CodeGen")
@de.braretix.admin.graphql.generated.Generated
public class ScimFieldMappingEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ScimFieldMappingEntryProjection(PARENT parent, ROOT root) {
    super(parent, root, java.util.Optional.of("ScimFieldMappingEntry"));
  }

  public ScimFieldMappingEntryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ScimFieldMappingEntryProjection<PARENT, ROOT> sourceAttribute() {
    getFields().put("sourceAttribute", null);
    return this;
  }

  public ScimFieldMappingEntryProjection<PARENT, ROOT> justAttribute() {
    getFields().put("justAttribute", null);
    return this;
  }
}
