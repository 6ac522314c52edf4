/*
 * Inline-fragment projection that selects Profile fields of a defaults placement user. The
 * constructor adds __typename up front. Each selector then adds one scalar key with a null value
 * and returns this. toString writes the whole field map out as "... on Profile {...}" text instead
 * of relying on the base rendering.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
      UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // __typename lets each returned Grantee entry report its concrete type, so Profile results can
    // be told apart from UserGroup results. It is in the map before any selector runs.
    getFields().put("__typename",null);
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Each key is written after a space, and a non-null value's own text follows its key. For
    // example, with __typename, id and firstName selected the result is "... on Profile {
    // __typename id firstName}". Keys come in the map's iteration order, and there is no space
    // before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k,v)->{
      builder.append(" ").append(k);
      if(v!=null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
