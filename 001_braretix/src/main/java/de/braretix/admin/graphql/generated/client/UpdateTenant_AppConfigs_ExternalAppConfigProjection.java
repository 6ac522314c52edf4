/*
 * Builds the selection for the ExternalAppConfig variant of an app config in the updateTenant
 * response. Each object-valued selector creates a child projection bound to this node and the
 * shared root, stores it under the field name, and returns the child so the caller selects inside
 * it. Scalar selectors store null and return this. toString later walks the field map and appends
 * each child's own text, producing an inline fragment for this type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfigProjection(UpdateTenant_AppConfigsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename is put in at construction, so it is part of the selection even when no other
        // field is chosen, and the response can tell this variant apart from other types returned
        // for the same field.
        getFields().put("__typename", null);
    }

    /**
     * Returns the new child rather than this, so further chained calls apply to the icon
     * selection. Calling icon() again replaces the stored child, and whatever was selected on the
     * earlier one is dropped.
     */
    public UpdateTenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
        UpdateTenant_AppConfigs_ExternalAppConfig_IconProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("icon", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        UpdateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("appType", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("placements", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateTenant_AppConfigs_ExternalAppConfig_ClientsProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("clients", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", fieldProjection);
        return fieldProjection;
    }

    /**
     * Scalar selectors return this, which allows chains such as id().name().url() on the config
     * itself.
     */
    public UpdateTenant_AppConfigs_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    /**
     * Child values render through their own toString, so an icon child appears as " icon "
     * followed by whatever the icon projection's toString returns.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Null marks a scalar, so only object-valued fields get a nested body after their
            // name.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
    
        builder.append("}");
        return builder.toString();
    }
}
