/*
 * Selects the fields of a Profile that is reached through a user placement of a core app config in
 * the updateTenant response, and renders them as an inline fragment. Each selector writes a field
 * name into the base node's field map and returns this, so calls can be chained. The parent user
 * projection creates this node, and every node in the tree shares one root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is requested at construction time so that the response always reports which
        // concrete type matched, because this node renders as an inline fragment (see toString).
        getFields().put("__typename", null);
    }

    /**
     * A null value marks a scalar field with no sub-selection. Calling the same selector twice
     * only rewrites the same map key.
     */
    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Writes each key, followed by its child's text when the value is not null. With __typename
     * and id selected, the result is "... on Profile { __typename id}", with keys in the map's
     * iteration order and no space before the closing brace.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
    
        builder.append("}");
        return builder.toString();
    }
}
