/*
 * Builds the selection for the ExternalAppConfig branch under a createTenant mutation's
 * appConfigs, rendered as an inline fragment. Scalar methods put the field name into the inherited
 * field map with a null value and return this, so calls chain. Object methods create a child
 * projection that shares the same root, store it under the field name and return the child, so
 * selection continues one level down. toString walks the map and produces the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfigProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfigProjection(
      CreateTenant_AppConfigsProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
    // __typename is put in the map before any caller-chosen field, so every result of this
    // fragment reports its concrete type name.
    getFields().put("__typename", null);
  }

  /**
   * A second call replaces the map entry with a fresh child. Fields that were picked on the
   * earlier returned child then drop out of the query.
   */
  public CreateTenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
    CreateTenant_AppConfigs_ExternalAppConfig_IconProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_IconProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("icon", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
    CreateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("appType", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
    CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("placements", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
    CreateTenant_AppConfigs_ExternalAppConfig_ClientsProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("clients", targetProjection);
    return targetProjection;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    CreateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection targetProjection = new CreateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("openUrlIn", targetProjection);
    return targetProjection;
  }

  /**
   * A null value marks a plain scalar. toString uses that null to print only the name, with no
   * nested selection.
   */
  public CreateTenant_AppConfigs_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading "... on ExternalAppConfig" makes this an inline fragment, so these fields are
    // applied only when the result is of that type.
    builder.append("... on ExternalAppConfig {");
    // Each entry adds a space and its name, then the child's own text if the value is a
    // sub-projection. For example, with __typename, id and name selected, the result is "... on
    // ExternalAppConfig { __typename id name}", with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);

      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");
    return builder.toString();
  }
}
