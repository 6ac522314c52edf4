/*
 * Builds the part of a GraphQL query that picks which IdentityProviderConfig fields come back,
 * nested under a parent node. Most selectors store their field name in the inherited fields map
 * with a null value and return this node so calls chain. targets() instead stores a child
 * projection under its key and returns that child. Further selections then apply to the nested
 * target objects until the caller climbs back through the parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class IdentityProviderConfigProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * The parent is the node that selected this object, and the root is shared by the whole tree.
     */
    public IdentityProviderConfigProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IdpClientTargetProjection<IdentityProviderConfigProjection<PARENT, ROOT>, ROOT> targets() {
        // The child gets this node as its parent and shares this node's root, so moving up from
        // the child returns here and the tree keeps one root. The cast to ROOT is unchecked.
        IdpClientTargetProjection<IdentityProviderConfigProjection<PARENT, ROOT>, ROOT> fragment = new IdpClientTargetProjection<>(this, (ROOT) getRoot());
        // Calling targets() again puts a new child under the same key, replacing the earlier one
        // along with whatever was selected on it.
        getFields().put("targets", fragment);
        return fragment;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> id() {
        // A null value marks id as a leaf field with no nested selection, the same as every other
        // scalar selector in this class.
        getFields().put("id", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> scope() {
        getFields().put("scope", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public IdentityProviderConfigProjection<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
