/*
 * Builds the selection set for a query result of schema type GlobalTheme. __typename is a scalar
 * selector that records its name with a null child and returns this. The remaining selectors each
 * create a child projection with this node as parent and root, store it under the field name, and
 * return it so the caller can choose its subfields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A projection for an object of type GlobalTheme
 */
@SuppressWarnings("unused")
public class GlobalThemeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Null parent and root make this instance the top of its own projection tree, typed
     * GlobalTheme.
     */
    public GlobalThemeProjectionRoot() {
        super(null, null, Optional.of("GlobalTheme"));
    }

    /**
     * The name of the current Object type at runtime.
     */
    public GlobalThemeProjectionRoot<PARENT, ROOT> __typename() {
        // A null child marks a leaf field, and returning this lets further GlobalTheme selections
        // be chained.
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns the ThemeIcon child, so calls chained after it pick icon fields, not theme fields.
     */
    public de.braretix.admin.graphql.generated.client.ThemeIconProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>> emailHeaderLogo(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ThemeIconProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("emailHeaderLogo", fieldProjection);
        return fieldProjection;
    }

    /**
     * Four selectors, this one included, return ColorProjection children. Each stores its child
     * under its own field name, so the colors are kept apart in the fields map.
     */
    public de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonColor(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("emailButtonColor", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>> emailButtonTextColor(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("emailButtonTextColor", fieldProjection);
        return fieldProjection;
    }

    public de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>> emailTextColor(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("emailTextColor", fieldProjection);
        return fieldProjection;
    }

    /**
     * Like the others, put replaces any earlier emailLinkColor child, so only the subfields chosen
     * on the latest returned child remain reachable.
     */
    public de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>> emailLinkColor(
        ) {
        var fieldProjection = new de.braretix.admin.graphql.generated.client.ColorProjection<de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>, de.braretix.admin.graphql.generated.client.GlobalThemeProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("emailLinkColor", fieldProjection);
        return fieldProjection;
    }
}
