/*
 * Chooses the custom and default fields of a Color value reached through a CoreAppConfig's
 * appColor; each setter stores its name with null and returns this, so custom()._default() selects
 * both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_CoreAppConfig_AppColorProjection(
      CreateExternalApp_CoreAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public CreateExternalApp_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Java reserves default, hence the underscore; the key stored is still "default".
   */
  public CreateExternalApp_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
