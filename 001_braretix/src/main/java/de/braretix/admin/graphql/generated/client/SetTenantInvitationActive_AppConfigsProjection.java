/*
 * Node for the AppConfig type under the SetTenantInvitationActive root, used to choose fields per
 * concrete config type. It has no field selectors. Instead, each on-method builds a type-specific
 * child and adds it to the inherited fragments collection, not to the fields map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigsProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    
    public SetTenantInvitationActive_AppConfigsProjection(SetTenantInvitationActiveProjectionRoot parent,
                                       SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
            
    }

    
    
    public SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
            ) {
        SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection(this, this.getRoot());
        // Each call adds a new fragment object, so keep the returned one rather than calling
        // again.
        this.getFragments().add(fragment);
        return fragment;
    }
    public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
            ) {
        // This is the ExternalAppConfig counterpart; both fragments can sit under the same node
        // together.
        SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection fragment = new SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection(this, this.getRoot());
        this.getFragments().add(fragment);
        return fragment;
    }
    
    
    }
