/*
 * Selects fields of the UserGroup type directly under the SetTenantInvitationActive root. Its
 * three selectors are all scalars: each stores the field name with a null value in the inherited
 * map and returns this, so calls such as id().name().isAllTenantUsersGroup() chain on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AllTenantUsersGroupProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    
    public SetTenantInvitationActive_AllTenantUsersGroupProjection(SetTenantInvitationActiveProjectionRoot parent,
                                       SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("UserGroup"));
            
    }

    
    public SetTenantInvitationActive_AllTenantUsersGroupProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public SetTenantInvitationActive_AllTenantUsersGroupProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }
    
    public SetTenantInvitationActive_AllTenantUsersGroupProjection isAllTenantUsersGroup(
            ) {
        // Repeating a selector is harmless, because it writes the same key again.
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
    }
