/*
 * Builds the selection for a Profile inline fragment under a placements user node of the
 * GenerateScimToken query. Each selector method records one scalar field name in the inherited
 * field map and returns this, so calls can be chained. The constructor selects __typename before
 * any selector runs. toString then renders the collected map as a "... on Profile {...}" clause.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the placements user node, and the root is the one shared by every node of the
 * query tree.
 */
public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            GenerateScimTokenProjectionRoot root) {
        // The string "Profile" names the schema type this fragment applies to.
        super(parent, root, Optional.of("Profile"));
        // __typename is selected up front so each returned object names its concrete type. A null
        // value marks a plain scalar field with no nested selection.
        getFields().put("__typename", null);
    }

    /**
     * Putting the same key again only replaces its null entry, so repeated calls select id once.
     * The other selectors below work the same way.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The clause is an inline fragment rather than a plain field block, because this node
        // stands for one possible type of its parent.
        builder.append("... on Profile {");

        // Each key is written after a space, and a non-null value, meaning a nested projection,
        // follows its key. For example, if the map keeps insertion order and holds __typename, id
        // and firstName, the result is "... on Profile { __typename id firstName}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        // The closing brace follows the last key with no space before it.
        builder.append("}");

        return builder.toString();
    }
}
