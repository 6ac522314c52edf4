/*
 * Builds the CoreAppConfig inline fragment under the AppConfigs node of the UpdateDeeplKey
 * projection. Seven methods create child nodes for nested objects such as icon, colours, name,
 * placements and app; each stores the child under its field name and returns it. id, active and
 * position are leaves that return this. toString renders the collected map as '... on
 * CoreAppConfig { ... }', recursing into each child through that child's own toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class UpdateDeeplKey_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigsProjection, UpdateDeeplKeyProjectionRoot> {
  {
    // Inserted by the instance initializer, which runs right after the base constructor. So it is
    // present before any selector, and the fragment always asks for its concrete type name.
    getFields().put("__typename", null);
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfigProjection(
      UpdateDeeplKey_AppConfigsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection icon() {
     // Child nodes share the root and take this fragment as parent. A repeat call swaps in a new
     // empty child under 'icon'.
     UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_AppTypeProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_NameProjection name() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_NameProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppProjection app() {
     UpdateDeeplKey_AppConfigs_CoreAppConfig_AppProjection projection = new UpdateDeeplKey_AppConfigs_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * Leaves use a null value, and toString prints them as a bare name with nothing after it.
   */
  public UpdateDeeplKey_AppConfigs_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    // Each entry adds a space and its key. For a child value, the child's toString follows after
    // another space.
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        // With __typename, id and an icon child, the output in the map's iteration order reads
        // like '... on CoreAppConfig { __typename id icon <icon text>}'. The icon part is whatever
        // that child's toString returns.
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
