/*
 * Builds the Profile branch of a placement user as an inline fragment. It always starts with
 * __typename, and each selector adds one scalar key with a null value and returns this node for
 * chaining. toString turns the collected keys into the fragment text that the enclosing user
 * selection includes.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename lets the caller tell whether a given Grantee came back as a Profile or as
        // another type, since both branches can be selected on one user.
        getFields().put("__typename", null);
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        // Repeating a selector keeps a single id entry, because the key is overwritten rather than
        // added.
        getFields().put("id", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
        ) {
        getFields().put("firstName", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
        ) {
        getFields().put("lastName", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
        ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is an inline fragment on Profile, not a named field.
        builder.append("... on Profile {");
        getFields().forEach((key, value) -> {
        builder.append(" ").append(key);
        // All values in this class are null, so in practice only keys are printed.
        if (value != null) {
            builder.append(" ").append(value.toString());
        }
        });
        // Example: after onProfile().firstName().lastName(), the map holds __typename, firstName
        // and lastName, producing "... on Profile { __typename firstName lastName}" in the map's
        // iteration order.
        builder.append("}");
        return builder.toString();
    }
}
