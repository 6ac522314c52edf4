/*
 * Selects the news cover of the tenant under tenant permissions. id(), openOnStart() and
 * cycleDelay() record leaf fields and return this. sections() creates a sections child that shares
 * the same root, registers it under "sections" and returns it, so the chain descends into the
 * section fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection(
            SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "NewsCover"
        ));
    }

    /**
     * To keep selecting cover fields after this call, go back to the cover node itself rather than
     * using the returned section node.
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection sections(
    ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection(
          this,
          (SetTenantInvitationActiveProjectionRoot) getRoot()
        );
        // A second call replaces the stored child and discards the selections made on the first
        // one.
        getFields().put("sections", projection);
        return projection;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection openOnStart(
    ) {
        getFields().put("openOnStart", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection cycleDelay(
    ) {
        getFields().put("cycleDelay", null);
        return this;
    }
}
