package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class TenantInvitationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public TenantInvitationProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("TenantInvitation"));
  }

  public TenantInvitationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TenantInvitationProjection<PARENT, ROOT> tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public TenantInvitationProjection<PARENT, ROOT> emailVerificationEnabled() {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public TenantInvitationProjection<PARENT, ROOT> blockUserAfterRegistration() {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
