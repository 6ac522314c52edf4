/*
 * Selects fields of the ExternalAppConfig member of the app-config list as an inline fragment.
 * Scalar selectors put a name with a null value into the inherited field map and return this. The
 * object-valued selectors create a child projection bound to this node and the shared root, store
 * it under the field name and return the child so the caller can pick its sub-fields. toString
 * writes each name and, for children, the child's own rendering inside "... on ExternalAppConfig
 * {...}".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection(UpdateExternalApp_AppConfigsProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename is added on construction so the fragment always requests the concrete type
        // name.
        getFields().put("__typename", null);
    }
    
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // A new child is made on every call and replaces any earlier one under "icon", so
        // sub-fields chosen on the previous child drop out of the query; pick all icon fields on
        // one returned object.
        UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
            ) {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
            ) {
        // This returns the child, not this, so chaining continues on the placements projection; to
        // select more ExternalAppConfig fields afterwards, keep a reference to this node.
        UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_ClientsProjection clients(
            ) {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_ClientsProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new UpdateExternalApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection id(
            ) {
        // Scalar selector: the null value tells toString to write only the name.
        getFields().put("id", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        // For a child projection its toString text follows the field name, so after
        // icon().documentId() the entry renders as " icon" plus the child's own text, whose shape
        // comes from the child's class.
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
