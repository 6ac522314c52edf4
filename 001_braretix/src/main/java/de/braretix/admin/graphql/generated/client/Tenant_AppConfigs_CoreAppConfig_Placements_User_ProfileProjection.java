/*
 * Builds the inline fragment that picks Profile fields on a core app config placement's grantee.
 * Each selector records its field name in the inherited field map with a null value, marking a
 * leaf with no sub-selection, and returns this so calls can be chained. The constructor seeds
 * __typename so each response states which concrete grantee kind came back. toString turns the map
 * into the text of an inline fragment clause.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("Profile"));
        // Because this key is put before any selector runs, the map is never empty and the
        // rendered fragment never has bare braces.
        getFields().put("__typename", null);
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        // A repeated call puts the same key again, and a map keeps one entry per key, so the field
        // still appears only once in the output.
        getFields().put("id", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Fragments held by the base class are not written here; only the field map is rendered.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key gets a leading space, and a value is appended only when it is non-null. For
        // example, after id() the entries __typename and id render in the map's iteration order as
        // "... on Profile { __typename id}", with no space before the closing brace.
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
