/*
 * Chooses which fields of the disableManualAppPermissions result to request, at the top of the
 * projection tree. app() and permissions() build children that use this object as both parent and
 * root. tenantId(), color() and hasManualAppWriterPermissions() mark scalar fields and return
 * this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DisableManualAppPermissionsProjectionRoot extends BaseProjectionNode {
    public DisableManualAppPermissions_AppProjection app() {
        // Passing this twice makes this object the root for every node below.
        DisableManualAppPermissions_AppProjection fragment = new DisableManualAppPermissions_AppProjection(this, this);
        getFields().put("app", fragment);
        return fragment;
    }

    public DisableManualAppPermissions_PermissionsProjection permissions() {
        DisableManualAppPermissions_PermissionsProjection fragment = new DisableManualAppPermissions_PermissionsProjection(this, this);
        getFields().put("permissions", fragment);
        return fragment;
    }

    public DisableManualAppPermissionsProjectionRoot tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public DisableManualAppPermissionsProjectionRoot color() {
        getFields().put("color", null);
        return this;
    }

    public DisableManualAppPermissionsProjectionRoot hasManualAppWriterPermissions() {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
