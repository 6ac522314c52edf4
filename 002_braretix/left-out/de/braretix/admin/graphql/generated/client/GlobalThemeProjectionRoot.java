/*
 * Builds the field selection for a GlobalTheme query result. Each call records a field name in the
 * inherited field map. A null value marks a plain field, and a nested projection object marks a
 * field whose subfields are chosen on that object. This node is the top of its tree, so it hands
 * itself to every child as both parent and root. Plain selectors return this node for chaining,
 * while nested selectors return the new child, so later chained calls select fields of the child
 * rather than of the theme.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GlobalThemeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * Passes null for parent and root because this node is the top of the selection tree; the
   * Optional names the GraphQL type, GlobalTheme, that the selection applies to.
   */
  public GlobalThemeProjectionRoot() {
    super(null, null, Optional.of("GlobalTheme"));
  }

  public GlobalThemeProjectionRoot<PARENT, ROOT> __typename() {
    // A null value marks a leaf field with no subselection, and putting the same key again only
    // overwrites the entry, so repeated calls leave one selection.
    getFields().put("__typename", null);
    return this;
  }

  public ThemeIconProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> emailHeaderLogo(
      ) {
    // Both parent and root are this node, since the theme root is the top; the logo's subfields
    // are then selected on the returned icon projection.
    ThemeIconProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ThemeIconProjection<>(this, this);
    // A second call replaces the stored child with a fresh, empty one, so subfields chosen on the
    // earlier returned object drop out of the selection.
    getFields().put("emailHeaderLogo", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonColor(
      ) {
    // Same pattern as the icon fields: a fresh color projection with this node as parent and root,
    // stored under the field name; the color methods below differ only in that key.
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailButtonColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonTextColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailButtonTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> emailTextColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> emailLinkColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("emailLinkColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> loginPageBackgroundGradientStartColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginPageBackgroundGradientStartColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> loginTextColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginTextColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> loginLinkColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginLinkColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> loginButtonBackgroundColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginButtonBackgroundColor", fieldProjection);
    return fieldProjection;
  }

  public ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> loginButtonTextColor(
      ) {
    ColorProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ColorProjection<>(this, this);
    getFields().put("loginButtonTextColor", fieldProjection);
    return fieldProjection;
  }

  public ThemeIconProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> loginPageLogo(
      ) {
    ThemeIconProjection<GlobalThemeProjectionRoot<PARENT, ROOT>, GlobalThemeProjectionRoot<PARENT, ROOT>> fieldProjection = new ThemeIconProjection<>(this, this);
    // Returns the child rather than this node, so calls chained after it apply to the icon
    // projection, not to the theme.
    getFields().put("loginPageLogo", fieldProjection);
    return fieldProjection;
  }
}
