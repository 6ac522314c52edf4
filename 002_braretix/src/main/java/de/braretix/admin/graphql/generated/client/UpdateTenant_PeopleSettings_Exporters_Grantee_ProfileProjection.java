/*
 * Describes the "... on Profile" inline fragment for an exporter grantee in the UpdateTenant
 * selection tree. The initializer selects __typename, and each selector stores one scalar key with
 * a null value and returns this. toString writes "... on Profile {" followed by every collected
 * key and a closing brace.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateTenant_PeopleSettings_Exporters_GranteeProjection, UpdateTenantProjectionRoot> {
  {
    // Runs after super(...) returns, so the map exists and __typename is always the first entry.
    getFields().put("__typename", null);
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection(
      UpdateTenant_PeopleSettings_Exporters_GranteeProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Profile"));
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_Exporters_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every key gets a leading space, and there is no space before the final brace.
    builder.append("... on Profile {");
    // Trace: calling id() then blocked() yields "... on Profile { __typename id blocked}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        // Never reached for the keys this class adds itself, since they all carry null.
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
