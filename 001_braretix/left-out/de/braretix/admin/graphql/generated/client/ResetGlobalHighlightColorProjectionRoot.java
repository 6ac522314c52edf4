/*
 * Root of the field selection for the resetGlobalHighlightColor mutation result, which offers the
 * same tenant fields and branches as the Tenant projection under ResetAppColors. Scalar methods
 * add a field name with a null value to the root's field map and return the root for chaining.
 * Object-valued methods create a child projection whose parent and root are both this node, store
 * it under the field name and return it. Selections made on a child therefore end up in this
 * root's tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;

import java.util.ArrayList;

public class ResetGlobalHighlightColorProjectionRoot extends BaseProjectionNode  {
    

    

    
    public ResetGlobalHighlightColor_TenantInvitationProjection tenantInvitation(
   ) {
        // As the root, this node passes itself as both parent and root; put replaces any child
        // stored earlier under tenantInvitation.
        ResetGlobalHighlightColor_TenantInvitationProjection projection = new ResetGlobalHighlightColor_TenantInvitationProjection(this, this);
        getFields().put("tenantInvitation", projection);
        return projection;
    }
    
    public ResetGlobalHighlightColor_TenantPermissionsProjection tenantPermissions(
   ) {
        ResetGlobalHighlightColor_TenantPermissionsProjection projection = new ResetGlobalHighlightColor_TenantPermissionsProjection(this, this);
        getFields().put("tenantPermissions", projection);
        return projection;
    }
    
    public ResetGlobalHighlightColor_AppPermissionsProjection appPermissions(
   ) {
        ResetGlobalHighlightColor_AppPermissionsProjection projection = new ResetGlobalHighlightColor_AppPermissionsProjection(this, this);
        getFields().put("appPermissions", projection);
        return projection;
    }
    
    /**
     * Selects appPermissions filtered by a CoreApp argument. The argument list is created on the
     * first call and each call appends another app entry, while the field map holds only the
     * latest child.
     */
    public ResetGlobalHighlightColor_AppPermissionsProjection appPermissions(
       CoreApp app
    ) {
        ResetGlobalHighlightColor_AppPermissionsProjection projection = new ResetGlobalHighlightColor_AppPermissionsProjection(this, this);
        getFields().put("appPermissions", projection);
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(
                new InputArgument("app", app));
        return projection;
    }
    
    public ResetGlobalHighlightColor_AppSettingsListProjection appSettingsList(
   ) {
        ResetGlobalHighlightColor_AppSettingsListProjection projection = new ResetGlobalHighlightColor_AppSettingsListProjection(this, this);
        getFields().put("appSettingsList", projection);
        return projection;
    }
    
    public ResetGlobalHighlightColor_IdentityProvidersProjection identityProviders(
   ) {
        ResetGlobalHighlightColor_IdentityProvidersProjection projection = new ResetGlobalHighlightColor_IdentityProvidersProjection(this, this);
        getFields().put("identityProviders", projection);
        return projection;
    }
    
    public ResetGlobalHighlightColor_AllTenantUsersGroupProjection allTenantUsersGroup(
   ) {
        ResetGlobalHighlightColor_AllTenantUsersGroupProjection projection = new ResetGlobalHighlightColor_AllTenantUsersGroupProjection(this, this);
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ResetGlobalHighlightColorProjectionRoot id() {
        // The null value marks id as a scalar leaf rather than a nested selection.
        getFields().put("id", null);
        return this;
    }

    public ResetGlobalHighlightColorProjectionRoot deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public ResetGlobalHighlightColorProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }

    public ResetGlobalHighlightColorProjectionRoot globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public ResetGlobalHighlightColorProjectionRoot logoId() {
        getFields().put("logoId", null);
        return this;
    }

}
