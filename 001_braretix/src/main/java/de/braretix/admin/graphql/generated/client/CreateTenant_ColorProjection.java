/*
 * Selects fields of the Color type directly under the createTenant root. custom() and _default()
 * record scalars and return this, so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ColorProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_ColorProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateTenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids Java's reserved word default. The name recorded in the map is plain
   * "default".
   */
  public CreateTenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
