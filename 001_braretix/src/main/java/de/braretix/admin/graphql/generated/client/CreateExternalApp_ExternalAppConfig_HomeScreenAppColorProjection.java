/*
 * Selects fields of the Color value returned for homeScreenAppColor; both methods record a leaf
 * field with a null map value and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection(
      CreateExternalApp_ExternalAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method has a leading underscore because default is a reserved word, but the key
   * written to the field map is the plain schema name default.
   */
  public CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
