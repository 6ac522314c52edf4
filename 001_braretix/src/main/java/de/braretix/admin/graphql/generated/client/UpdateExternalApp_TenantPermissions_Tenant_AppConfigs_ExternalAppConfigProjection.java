/*
 * Represents the ExternalAppConfig fragment among a tenant's app configs and renders itself as an
 * inline fragment on that type. Object-valued fields each create a child node tied to this node
 * and the shared root, store it under the field name and return it for further selection. Scalar
 * fields store a null value and return this node for chaining. toString() walks the collected
 * entries and nests each child's own text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        // __typename is selected first, so the rendered fragment carries it even when no selector
        // is called, letting the response name the concrete type of each entry.
        super(parent, root, Optional.of("ExternalAppConfig")    );getFields().put("__typename", null);
    }

    
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection
                               icon() {
        // The child gets this node as parent and the same root as every other node in the tree.
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Storing under "appType" replaces any earlier entry with that key, so calling appType()
        // twice keeps only the second child and drops what was selected on the first.
        getFields().put("appType", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection
                               homeScreenAppColor() {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection
                               placements(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The child is returned rather than this node, so a caller who wants to select a sibling
        // field afterwards must keep its own reference to this node.
        getFields().put("placements", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection
                               openUrlIn(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }
      
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
        // Scalar selectors store null as the value, which toString() treats as a leaf and prints
        // as the field name alone.
        getFields().put("id", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection
                               active() {
        getFields().put("active", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection
                               name() {
        getFields().put("name", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection
                               position() {
        getFields().put("position", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection
                               url() {
        getFields().put("url", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection
                               isMeetApp() {
        // Like the other scalar selectors, it returns this node so several fields can be chained
        // in one expression.
        getFields().put("isMeetApp", null);
        return this;
    }
        
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "... on ExternalAppConfig {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                // This null check is what separates scalar fields from nested ones; calling
                // toString() on a null value would throw.
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
