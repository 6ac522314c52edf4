/*
 * Selection node for the targets of a SetAsDefaultProvider result, tagged with schema type
 * ClientTarget; its parent is the root itself, and it exposes no fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAsDefaultProvider_TargetsProjection extends
    BaseSubProjectionNode<SetAsDefaultProviderProjectionRoot, SetAsDefaultProviderProjectionRoot> {
  public SetAsDefaultProvider_TargetsProjection(SetAsDefaultProviderProjectionRoot parent,
      SetAsDefaultProviderProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
