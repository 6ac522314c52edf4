/*
 * Inline fragment selecting Profile fields of a placement's user in the core app config branch.
 * Each selector adds a scalar field name to the inherited map and returns this object for
 * chaining. The overridden toString turns that map into fragment syntax, so the text placed into
 * the query begins with "... on Profile" instead of a plain selection block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection(
            DeleteScimToken_CoreAppConfig_Placements_UserProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Added at construction, so __typename is always in the selection; the standard meta field
        // tells the response reader which concrete type each user resolved to.
        getFields().put("__typename", null);
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // The text is built from scratch here rather than through the base class rendering, which
        // would not add the "... on Profile" prefix.
        StringBuilder buffer = new StringBuilder();
        buffer.append("... on Profile {");
        // Each entry adds a space and its key. Example: a null-valued key id adds " id", and the
        // finished text then reads like "... on Profile { __typename id}" with no space before the
        // closing brace. The order follows the map's iteration order.
        getFields().forEach((key, value) -> {
            buffer.append(" ").append(key);
            // A non-null value is a nested projection, and its own toString output follows the key
            // as the sub-selection.
            if (value != null) {
                buffer.append(" ").append(value.toString());
            }
        });
        buffer.append("}");
        return buffer.toString();
    }

}
