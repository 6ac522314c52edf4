/*
 * Inline-fragment node selecting CoreAppConfig fields inside the AppConfig node of the
 * SetTenantInvitationActive tree. Scalar selectors store a null entry and return this. Object
 * selectors (icon, appType, appColor, homeScreenAppColor, placements, app) create a child node,
 * store it under the field name and return the child. The overridden toString turns the collected
 * map into GraphQL inline-fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigsProjection, SetTenantInvitationActiveProjectionRoot> {
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection(SetTenantInvitationActive_AppConfigsProjection parent,
                                       SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // This entry is made at construction, before any selector runs, so every rendering of this
        // fragment requests __typename, the concrete type name of each returned config.
        getFields().put("__typename", null);
    }

    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection icon(
            ) {
        // Each child receives this fragment as parent and the shared root; the cast narrows
        // getRoot() to the root type the child constructor expects.
        SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // A second icon() call replaces the stored child, so selections made on the earlier one
        // are dropped; the same holds for every object selector here.
        getFields().put("icon", fragment);
        return fragment;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppTypeProjection appType(
            ) {
        SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppTypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection appColor(
            ) {
        SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection placements(
            ) {
        SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppProjection app(
            ) {
        // As with the other object selectors, the caller chooses app's subfields on the returned
        // child and must hold this node to select more CoreAppConfig fields.
        SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }
    
    @Override
    public String toString() {
        // Overrides the inherited rendering so that this node prints as an inline fragment headed
        // by the CoreAppConfig type condition.
        StringBuilder builder = new StringBuilder();
        
        builder.append("... on CoreAppConfig {");
        // Each key is written after a space, and a child node's value is appended as its
        // toString() output. For example, after id() alone the result is '... on CoreAppConfig {
        // __typename id}'.
        this.getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // Null values mark scalars, so only the field name is written for them.
            if(v != null){
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last field directly; with no selector called, the output
        // is still '... on CoreAppConfig { __typename}' because of the constructor entry.
        builder.append("}");
        
        return builder.toString();
    }

    }
