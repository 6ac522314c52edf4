/*
 * Selects fields of the Profile case of a Grantee as an inline fragment. The constructor
 * pre-selects __typename so each returned object names its concrete type, and the leaf selectors
 * add field names with null values and return this node. toString turns the collected map into the
 * fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Put in the constructor, so every Profile fragment asks for __typename even when no other
        // field is chosen.
        getFields().put("__typename", null);
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * User specific data: title, e.g. 'Prof.', 'Dr.', 'Dipl. Ing.'
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * User specific data: firstName, e.g. 'Max'
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * User specific data: last name, e.g. 'Mustermann'
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * User specific data: additional title, e.g. 'B.A.'
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
        ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    /**
     * The URL that shows the profile image of the user (if available)
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
        ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Writes the fragment on one line: after id() and firstName() it yields "... on Profile {
        // __typename id firstName}", with a space before each key and none before the closing
        // brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Keys are written in the map's iteration order.
        getFields().forEach((k, v) -> {
          builder.append(" ").append(k);
          // A non-null value would be a nested projection whose own toString supplies the
          // sub-selection; the selectors here store only nulls, so keys are written bare.
          if (v != null) {
             builder.append(" ").append(v.toString());
          }
        }
        );
        builder.append("}");
        return builder.toString();
    }
}
