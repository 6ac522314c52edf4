/*
 * Describes the Profile branch of a grantee selection as an inline fragment. The constructor
 * always requests __typename, and the selectors add profile fields to the field map and return
 * this node. toString is overridden to render the collected fields as a fragment string.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename lets the response show which grantee form came back. Adding it here means
        // every Profile fragment carries it, even when no other field is chosen.
        getFields().put("__typename", null);
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Builds the fragment text from the field map. For example, with __typename, id and firstName
     * selected, the result is "... on Profile { __typename id firstName}", with no space before
     * the closing brace.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            // A null value is a leaf field and prints as just its name. A non-null value is a
            // nested selection, and its own toString output follows the key.
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
