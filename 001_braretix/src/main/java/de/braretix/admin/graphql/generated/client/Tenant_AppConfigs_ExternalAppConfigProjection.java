/*
 * Selects the fields of an app config when it is the concrete kind ExternalAppConfig, written out
 * as an inline fragment. Scalar selectors such as id, name or url store a null entry and return
 * this for chaining. Object selectors such as icon, placements or clients build a child projection
 * and store it under the field's key. They return the child, so later calls select inside it, and
 * the caller must keep its own reference to this node to add siblings. Each child gets this node
 * as parent and the same TenantProjectionRoot, and toString renders the field map as fragment
 * text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<Tenant_AppConfigsProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfigProjection(Tenant_AppConfigsProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("ExternalAppConfig"));
        // Seeding __typename lets the response tell this kind apart from other app config kinds,
        // and it keeps the fragment body non-empty.
        getFields().put("__typename", null);
    }

    public Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // getRoot is cast to TenantProjectionRoot to match the child constructor. The child is
        // stored as the map value, so it is printed after its key.
        Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (TenantProjectionRoot) getRoot());
        // Calling icon() again puts a new child under the same key, which replaces the earlier one
        // and drops any fields selected on it.
        getFields().put("icon", fragment);
        return fragment;
    }

    public Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    /**
     * Returns the placements child, whose own user and type selectors go one level deeper; the
     * child's methods return it or its descendants, never this node.
     */
    public Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * A null value marks a leaf field; selecting the same field twice leaves one entry.
     */
    public Tenant_AppConfigs_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Chains like the other scalars; the call order sets insertion only, and the output follows
     * the map's iteration order.
     */
    public Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The clause header names ExternalAppConfig, matching the type condition given to the
        // constructor.
        builder.append("... on ExternalAppConfig {");
        // Non-null values are nested projections and are written after their key through their own
        // toString. For example, after id() and icon().documentId(), the map gives " __typename",
        // " id", then " icon " followed by the icon child's text.
        getFields().forEach((key, value) -> {
            builder.append(" ");
            builder.append(key);
            if (value != null) {
                builder.append(" ");
                builder.append(value.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
