/*
 * Builds the selection set for a mutation result whose schema type is GlobalTheme, one field per
 * method call. Each call writes an entry into the field map it inherits from the DGS client
 * codegen base node. Plain fields would store null there, and object fields store a new child
 * projection. The email and login colour fields hand back a ColorProjection, and the two logo
 * fields hand back a ThemeIconProjection. Whatever the caller then selects on that child ends up
 * nested under the field here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * PARENT and ROOT are only passed on to the base class; nothing in this class reads them.
 */
public class UpdateGlobalThemeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public UpdateGlobalThemeProjectionRoot() {
    // Parent and root are both null because this node is the top of its own tree, and the Optional
    // records the schema type name GlobalTheme.
    super(null, null, Optional.of("GlobalTheme"));
  }

  /**
   * A null value in the field map marks a leaf with no sub-selection. Returning this lets the
   * caller chain further selections on the same node.
   */
  public UpdateGlobalThemeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The child gets this node as both its parent and its root argument. The child, not this node,
   * is returned, so further chained calls select fields inside emailHeaderLogo.
   */
  public ThemeIconProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailHeaderLogo() {
    ThemeIconProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ThemeIconProjection<>(this, this);
    // The map is keyed by field name, so calling this method a second time replaces the earlier
    // child and drops whatever had been selected on it.
    getFields().put("emailHeaderLogo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Every colour getter below follows the same pattern, with a new ColorProjection stored under
   * its own field name. For example, emailButtonColor() followed by emailTextColor() needs a step
   * back to this node between the two, because the first call returns the child.
   */
  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailButtonColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonTextColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailButtonTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailTextColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> emailLinkColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailLinkColor", fieldProjection);
    return fieldProjection;
  }

  /**
   * Only the start colour of the login page background gradient has a selector in this class.
   */
  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> loginPageBackgroundGradientStartColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginPageBackgroundGradientStartColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> loginTextColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> loginLinkColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginLinkColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> loginButtonBackgroundColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginButtonBackgroundColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> loginButtonTextColor(
  ) {
    ColorProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginButtonTextColor", fieldProjection);
    return fieldProjection;
  }

  /**
   * Uses the same ThemeIconProjection type as emailHeaderLogo, but under its own key, so the two
   * logos are selected independently.
   */
  public ThemeIconProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> loginPageLogo(
  ) {
    ThemeIconProjection<UpdateGlobalThemeProjectionRoot<PARENT, ROOT>, UpdateGlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ThemeIconProjection<>(this, this);
    getFields().put("loginPageLogo", fieldProjection);
    return fieldProjection;
  }
}
