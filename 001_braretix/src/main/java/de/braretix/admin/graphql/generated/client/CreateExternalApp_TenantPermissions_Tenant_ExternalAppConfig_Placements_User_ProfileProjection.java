/*
 * Inline fragment on the Profile type inside a placement's user selection. The constructor seeds
 * the fields map with __typename, and selectors add scalar profile fields and return this node.
 * toString renders the collected fields as an inline fragment, so the parent can emit it as a
 * block that applies only to Profile results.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is added before any selector can run, so it is requested whenever this
        // fragment is used and tells which concrete type came back.
        getFields().put("__typename", null);
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
        // Like every selector here, this stores a null value, which means a scalar leaf, and
        // returns this node for chaining.
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("... on Profile {");
        // Fields print in the map's iteration order. A null value prints only the name, while a
        // non-null one also appends its own toString. With __typename, id and firstName in an
        // insertion-ordered map, the result is "... on Profile { __typename id firstName}", with
        // no space before the closing brace.
        getFields().forEach((k, v) -> {
            sb.append(" ").append(k);
            if (v != null) {
                sb.append(" ").append(v.toString());
            }
        });
        sb.append("}");
        return sb.toString();
    }
}
