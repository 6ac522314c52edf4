/*
 * Selects fields on a Profile inside a GraphQL fragment for the GenerateScimToken query, under the
 * grantee branch of app permissions. Each field method records a leaf field name in the inherited
 * field map and returns this, so calls chain. toString turns the map into the "... on Profile {
 * ... }" text that the parent node embeds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<GenerateScimToken_AppPermissions_GranteeProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection(GenerateScimToken_AppPermissions_GranteeProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is put in before any caller choice, so every Profile result names its
        // concrete type and can be told apart from other grantee types.
        getFields().put("__typename", null);
    }

    /**
     * Each of these methods stores its field name with a null value, which toString prints as a
     * bare field; calling one twice only rewrites the same key.
     */
    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_AppPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Writes each key with a leading space, and for a non-null value also that value's own
        // toString, so nested nodes render in place. With id selected this yields "... on Profile
        // { __typename id}", with no space before the closing brace.
        builder.append("... on Profile {"); getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
