package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantInvitationProjection extends
    BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantInvitationProjection(UpdateColorThemeProjectionRoot parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public UpdateColorTheme_TenantInvitationProjection tenantInvitationCode() {
    // A null entry marks tenantInvitationCode as a leaf, and the method returns this node for
    // chaining.
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
