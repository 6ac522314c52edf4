/*
 * Selects fields of the Tenant object reached through tenantPermissions in the ResetAppColors
 * mutation projection tree. Scalar methods record a field name with a null value in the node's
 * field map and return this, so calls can be chained. Object-valued methods create a child
 * projection tied to this node and to the same root, store it under the field name and return the
 * child, so selection continues one level down. The appPermissions overload that takes a CoreApp
 * also records an argument for that field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;

import java.util.ArrayList;
import java.util.Optional;

public class ResetAppColors_TenantPermissions_TenantProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissionsProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_TenantProjection(ResetAppColors_TenantPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
        // The type name Tenant goes to the base node along with the parent and root, which link
        // this node into the tree that starts at ResetAppColorsProjectionRoot.
        super(parent, root, Optional.of("Tenant"));
    }

    
    public ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
   ) {
        // The child gets this node as parent and the shared root; because it is stored with put, a
        // second call replaces the earlier child and drops any fields selected on it.
        ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection projection = new ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
   ) {
        ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("appPermissions", projection);
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
       CoreApp app
    ) {
        ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("appPermissions", projection);
        // The argument list for appPermissions is created on first use and each call appends one
        // app entry, while the field map keeps only the latest projection.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        getInputArguments().get("appPermissions").add(
                new InputArgument("app", app));
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList(
   ) {
        ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("appSettingsList", projection);
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
   ) {
        ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection projection = new ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("identityProviders", projection);
        return projection;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
   ) {
        ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new ResetAppColors_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public ResetAppColors_TenantPermissions_TenantProjection id() {
        // A null value marks id as a leaf scalar with no sub-selection.
        getFields().put("id", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_TenantProjection globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }

}
