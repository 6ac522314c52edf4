/*
 * Top of the projection tree for the enableManualAppPermissions result, with the same selectors as
 * the disable root. Scalar selectors record a null-valued entry and return this. app() and
 * permissions() create children whose parent and root are both this object and return them, so
 * selection continues inside.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class EnableManualAppPermissionsProjectionRoot extends BaseProjectionNode {
    public EnableManualAppPermissions_AppProjection app() {
        EnableManualAppPermissions_AppProjection fragment = new EnableManualAppPermissions_AppProjection(this, this);
        // Replaces any earlier app selection.
        getFields().put("app", fragment);
        return fragment;
    }

    public EnableManualAppPermissions_PermissionsProjection permissions() {
        EnableManualAppPermissions_PermissionsProjection fragment = new EnableManualAppPermissions_PermissionsProjection(this, this);
        getFields().put("permissions", fragment);
        return fragment;
    }

    public EnableManualAppPermissionsProjectionRoot tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public EnableManualAppPermissionsProjectionRoot color() {
        getFields().put("color", null);
        return this;
    }

    public EnableManualAppPermissionsProjectionRoot hasManualAppWriterPermissions() {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
