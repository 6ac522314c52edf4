package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class TenantPermissionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TenantPermissionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("TenantPermission"));
    }

    public TenantPermissionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TenantProjection<TenantPermissionProjection<PARENT, ROOT>, ROOT> tenant() {
        TenantProjection<TenantPermissionProjection<PARENT, ROOT>, ROOT> projection = new TenantProjection<>(this, (ROOT) getRoot());
        getFields().put("tenant", projection);
        return projection;
    }

    public GranteeProjection<TenantPermissionProjection<PARENT, ROOT>, ROOT> grantee() {
        GranteeProjection<TenantPermissionProjection<PARENT, ROOT>, ROOT> projection = new GranteeProjection<>(this, (ROOT) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public TenantRoleProjection<TenantPermissionProjection<PARENT, ROOT>, ROOT> role() {
        TenantRoleProjection<TenantPermissionProjection<PARENT, ROOT>, ROOT> projection = new TenantRoleProjection<>(this, (ROOT) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public TenantPermissionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TenantPermissionProjection<PARENT, ROOT> tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public TenantPermissionProjection<PARENT, ROOT> granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
