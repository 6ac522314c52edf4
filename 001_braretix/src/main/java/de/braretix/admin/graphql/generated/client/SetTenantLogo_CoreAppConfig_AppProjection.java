/*
 * Node for the CoreApp value under a core app config. It has no selectors and only passes its
 * parent, the shared root and the type name CoreApp to the superclass.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_AppProjection extends BaseSubProjectionNode<SetTenantLogo_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_CoreAppConfig_AppProjection(SetTenantLogo_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreApp"));
    }
}
