/*
 * Selects which fields of an external app configuration the tenant creation result returns. Scalar
 * fields are picked by methods that store a null under the field name and return this for
 * chaining. The six object fields each create a child node bound to this node and the shared root,
 * store it under the field name and return the child. Those fields are icon, appType,
 * homeScreenAppColor, placements, clients and openUrlIn. Further calls on the returned child pick
 * that object's own fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfigProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfigProjection(CreateTenantProjectionRoot parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public CreateTenant_ExternalAppConfig_IconProjection icon() {
        // Returning the child rather than this means the next chained calls apply to the icon's
        // fields. A second icon() call replaces the stored child and loses what was picked on the
        // first.
        CreateTenant_ExternalAppConfig_IconProjection projection = new CreateTenant_ExternalAppConfig_IconProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public CreateTenant_ExternalAppConfig_AppTypeProjection appType() {
        CreateTenant_ExternalAppConfig_AppTypeProjection projection = new CreateTenant_ExternalAppConfig_AppTypeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        // This follows the same pattern as icon(): the color node is keyed "homeScreenAppColor",
        // and only the node stored last is kept.
        CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new CreateTenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }


    public CreateTenant_ExternalAppConfig_PlacementsProjection placements() {
        CreateTenant_ExternalAppConfig_PlacementsProjection projection = new CreateTenant_ExternalAppConfig_PlacementsProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public CreateTenant_ExternalAppConfig_ClientsProjection clients() {
        CreateTenant_ExternalAppConfig_ClientsProjection projection = new CreateTenant_ExternalAppConfig_ClientsProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public CreateTenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        CreateTenant_ExternalAppConfig_OpenUrlInProjection projection = new CreateTenant_ExternalAppConfig_OpenUrlInProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public CreateTenant_ExternalAppConfigProjection id() {
        // This is a leaf selector, so the null value means no sub-selection follows the name.
        // Repeated calls overwrite the same key and change nothing.
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public CreateTenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CreateTenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public CreateTenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public CreateTenant_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
