/*
 * Inline-fragment node that selects fields of the Profile type beneath
 * DeleteExternalApp_AppPermissions_GranteeProjection, and is reached through that parent's
 * onProfile. Each selector writes its field name with a null value into the base class's field map
 * and returns this, so calls chain. The overridden toString turns that map into GraphQL text that
 * opens with "... on Profile {".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_AppPermissions_GranteeProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection(
      DeleteExternalApp_AppPermissions_GranteeProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is selected from the start so that each response object states its concrete type,
    // because the parent Grantee field may resolve to a Profile or a UserGroup.
    getFields().put("__typename", null);
  }

  /**
   * Map keys are unique, so calling a selector twice still leaves one entry. A null value marks a
   * field with no nested selection.
   */
  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("... on Profile {");
    // Each entry is written as a space plus its name. A non-null value, which is a nested
    // projection, is appended after it through its own toString. For example, a map holding
    // __typename and then id gives "... on Profile { __typename id}", with no space before the
    // closing brace.
    getFields().forEach((k,v) -> {
        buffer.append(" ").append(k);
        if(v != null) {
          buffer.append(" ").append(v.toString());
        }
    });
    buffer.append("}");
    return buffer.toString();
  }
}
