/*
 * Chainable selectors for the Color value of the defaults' home-screen app color. Each one stores
 * its field name with a null value, marking a leaf, and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));

  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method has a leading underscore because default is a Java keyword. The key put in the map
   * is the plain schema field name default.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
