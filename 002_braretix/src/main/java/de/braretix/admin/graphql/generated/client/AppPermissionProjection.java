package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class AppPermissionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AppPermissionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public AppPermissionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CoreAppProjection<AppPermissionProjection<PARENT, ROOT>, ROOT> app() {
        CoreAppProjection<AppPermissionProjection<PARENT, ROOT>, ROOT> projection = new CoreAppProjection<>(this, (ROOT) this.getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public GranteeProjection<AppPermissionProjection<PARENT, ROOT>, ROOT> grantee() {
        GranteeProjection<AppPermissionProjection<PARENT, ROOT>, ROOT> projection = new GranteeProjection<>(this, (ROOT) this.getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public AppRoleProjection<AppPermissionProjection<PARENT, ROOT>, ROOT> role() {
        AppRoleProjection<AppPermissionProjection<PARENT, ROOT>, ROOT> projection = new AppRoleProjection<>(this, (ROOT) this.getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public AppPermissionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AppPermissionProjection<PARENT, ROOT> tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public AppPermissionProjection<PARENT, ROOT> granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
