/*
 * Selects from a Grantee, whose fields are chosen through a Profile or a UserGroup fragment rather
 * than directly. onProfile and onUserGroup each add a new fragment node to this node's fragment
 * collection and return it, so the type-specific fields are selected on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `Grantee`
 */
public class CreateExternalApp_TenantPermissions_GranteeProjection extends
        BaseSubProjectionNode<CreateExternalApp_TenantPermissionsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_GranteeProjection(
            CreateExternalApp_TenantPermissionsProjection parent, CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection onProfile() {
        CreateExternalApp_TenantPermissions_Grantee_ProfileProjection fragment = new CreateExternalApp_TenantPermissions_Grantee_ProfileProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        // Each call creates a new fragment object, so calling onProfile twice adds two separate
        // Profile fragments instead of reusing one.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
        CreateExternalApp_TenantPermissions_Grantee_UserGroupProjection fragment = new CreateExternalApp_TenantPermissions_Grantee_UserGroupProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
