/*
 * Inline fragment that selects fields of the Profile type within the placement user selection. The
 * constructor always selects __typename. The scalar methods add further names to the field map and
 * return this for chaining. toString renders the whole fragment as GraphQL text, which the
 * parent's selection can embed.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected from the start so that a response can tell a Profile apart from
        // the other concrete types the user field may return.
        getFields().put("__typename", null);
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Rendering wraps the selected fields in an inline fragment with a type condition. For
        // example, after id() and firstName() it yields "... on Profile { __typename id
        // firstName}", with keys in the map's iteration order. Note that a space precedes each key
        // but none precedes the closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Every value this class stores is null, so only keys are printed. The check would
            // append a stored child's own text after its key as a nested selection.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
