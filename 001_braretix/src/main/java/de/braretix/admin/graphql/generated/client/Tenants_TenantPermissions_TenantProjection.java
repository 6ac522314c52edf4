/*
 * Builds the selection for a Tenant object that sits below a tenant-permissions node, so that a
 * DGS client projection tree can turn it into query text. Scalar selectors such as id() put the
 * field name into the node's field map with a null value and return this node, so calls can be
 * chained. Object selectors create a child projection with this node as parent and the same root,
 * store it under the field name, and return the child so its fields can be picked next. The
 * selectors that take an argument also append an InputArgument to a list kept per field name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_TenantProjection extends BaseSubProjectionNode<Tenants_TenantPermissionsProjection, TenantsProjectionRoot> {
    /**
     * The parent is the tenant-permissions projection that owns this node, and the root is shared
     * by every node in the tree. "Tenant" is the schema type name given to the base node.
     */
    public Tenants_TenantPermissions_TenantProjection(Tenants_TenantPermissionsProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * Object selector: the child is stored under its field key with put, so a second call replaces
     * the first child and drops whatever was selected on it.
     */
    public Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
        Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new Tenants_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("allTenantUsersGroup", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ColorProjection color() {
        Tenants_TenantPermissions_Tenant_ColorProjection projection = new Tenants_TenantPermissions_Tenant_ColorProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        Tenants_TenantPermissions_Tenant_TenantInvitationProjection projection = new Tenants_TenantPermissions_Tenant_TenantInvitationProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    /**
     * This overload records no arguments. If appPermissions(app) was called earlier, its "app"
     * argument stays in the argument list even though the stored projection is replaced.
     */
    public Tenants_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
        Tenants_TenantPermissions_Tenant_AppPermissionsProjection projection = new Tenants_TenantPermissions_Tenant_AppPermissionsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("appPermissions", projection);
        return projection;
    }

    /**
     * Selects appPermissions and passes the given CoreApp as the "app" argument. The projection is
     * returned so the caller can pick the permission fields.
     */
    public Tenants_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(CoreApp app) {
        Tenants_TenantPermissions_Tenant_AppPermissionsProjection projection = new Tenants_TenantPermissions_Tenant_AppPermissionsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("appPermissions", projection);
        // computeIfAbsent creates the list only on the first call for this field. Later calls
        // append to it. Two calls with different apps therefore leave two "app" arguments, while
        // the field map keeps only the projection from the later call.
        getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("appPermissions")).add(new InputArgument("app", app));
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
        Tenants_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new Tenants_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("newsAppChannels", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
        Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new Tenants_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("newsAppSettings", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
        Tenants_TenantPermissions_Tenant_NewsCoverProjection projection = new Tenants_TenantPermissions_Tenant_NewsCoverProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("newsCover", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
        Tenants_TenantPermissions_Tenant_WikiSettingsProjection projection = new Tenants_TenantPermissions_Tenant_WikiSettingsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("wikiSettings", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
        Tenants_TenantPermissions_Tenant_AppConfigsProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("appConfigs", projection);
        return projection;
    }

    /**
     * The no-argument form selects coreAppConfig without an id. Nothing in the argument list is
     * added or removed.
     */
    public Tenants_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
        Tenants_TenantPermissions_Tenant_CoreAppConfigProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfigProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("coreAppConfig", projection);
        return projection;
    }

    /**
     * Same pattern as appPermissions(app), keyed on "coreAppConfig" with an "id" argument. Calling
     * coreAppConfig() afterwards replaces the projection but leaves this id in the argument list.
     */
    public Tenants_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(CoreAppId id) {
        Tenants_TenantPermissions_Tenant_CoreAppConfigProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfigProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("coreAppConfig", projection);
        getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("coreAppConfig")).add(new InputArgument("id", id));
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("externalAppConfig", projection);
        return projection;
    }

    /**
     * Same pattern with an ExternalAppId under the "externalAppConfig" key. Each call appends one
     * more "id" argument to the list for that key.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
            ExternalAppId id) {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("externalAppConfig", projection);
        getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("externalAppConfig")).add(new InputArgument("id", id));
        return projection;
    }

    /**
     * Object selector with no argument. It follows the same put-and-return-child steps as the ones
     * above.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
            ) {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("externalAppConfigDefaults", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
        Tenants_TenantPermissions_Tenant_IdentityProvidersProjection projection = new Tenants_TenantPermissions_Tenant_IdentityProvidersProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("identityProviders", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
        Tenants_TenantPermissions_Tenant_ScimTokenProjection projection = new Tenants_TenantPermissions_Tenant_ScimTokenProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("scimToken", projection);
        return projection;
    }

    /**
     * Scalar selector: the null value marks a leaf with no sub-selection. Repeated calls overwrite
     * the same key, so the field is held only once.
     */
    public Tenants_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public Tenants_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Like the other scalar selectors, this returns this node rather than a child, so further
     * Tenant fields can be chained after it.
     */
    public Tenants_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
