/*
 * Selects fields of an ExternalAppConfig directly under the tenants query root, which serves as
 * both parent and root here. Scalar selectors store a field name with a null value and return
 * this. Object selectors create a child projection, store it under the field name and return the
 * child, so the caller continues selecting inside it. Because the map keeps the child reference,
 * selections made on the child after it is returned still end up in the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_ExternalAppConfigProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
  public Tenants_ExternalAppConfigProjection(TenantsProjectionRoot parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfig"));
  }

  public Tenants_ExternalAppConfig_IconProjection icon() {
     // Every child gets the same root through getRoot(), so the whole tree belongs to one query.
     Tenants_ExternalAppConfig_IconProjection projection = new Tenants_ExternalAppConfig_IconProjection(this, getRoot());
     // A second call to icon() builds a fresh child and replaces the first under the same key,
     // dropping whatever was selected on the earlier one.
     getFields().put("icon", projection);
     return projection;
  }

  public Tenants_ExternalAppConfig_AppTypeProjection appType() {
     Tenants_ExternalAppConfig_AppTypeProjection projection = new Tenants_ExternalAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public Tenants_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
     Tenants_ExternalAppConfig_HomeScreenAppColorProjection projection = new Tenants_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public Tenants_ExternalAppConfig_PlacementsProjection placements() {
     Tenants_ExternalAppConfig_PlacementsProjection projection = new Tenants_ExternalAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public Tenants_ExternalAppConfig_ClientsProjection clients() {
     Tenants_ExternalAppConfig_ClientsProjection projection = new Tenants_ExternalAppConfig_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public Tenants_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
     Tenants_ExternalAppConfig_OpenUrlInProjection projection = new Tenants_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public Tenants_ExternalAppConfigProjection id() {
    // Returns this rather than a child, so scalar picks chain, as in id().name().url().
    getFields().put("id", null);
    return this;
  }

  public Tenants_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public Tenants_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public Tenants_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public Tenants_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public Tenants_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
