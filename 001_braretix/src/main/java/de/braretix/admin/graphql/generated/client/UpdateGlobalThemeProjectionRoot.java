/*
 * Builds the client-side selection for a GlobalTheme result in the DGS codegen query builder. The
 * scalar __typename selector records its name in the inherited field map with a null value and
 * returns this node for chaining. Object selectors store a new child projection under the field
 * name and return that child, so nested fields are chosen on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("deprecation")
public class UpdateGlobalThemeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateGlobalThemeProjectionRoot() {
    // Parent and root are null because this node is the top of the tree; the optional string gives
    // GlobalTheme as the schema type this selection describes.
    super(null, null, Optional.of("GlobalTheme"));
  }

  public UpdateGlobalThemeProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no nested selection, and returning this lets calls
    // chain, as in __typename().emailHeaderLogo().
    getFields().put("__typename", null);
    return this;
  }

  public ThemeIconProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailHeaderLogo(
      ) {
    // The child gets this node as both parent and root, and a second call replaces the earlier
    // child under the same key.
    ThemeIconProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ThemeIconProjection<>(this,this);
    getFields().put("emailHeaderLogo", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonColor(
      ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this,this);
    getFields().put("emailButtonColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonTextColor(
      ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this,this);
    getFields().put("emailButtonTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailTextColor(
      ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this,this);
    getFields().put("emailTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailLinkColor(
      ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this,this);
    getFields().put("emailLinkColor", fieldProjection);
    return fieldProjection;
  }
}
