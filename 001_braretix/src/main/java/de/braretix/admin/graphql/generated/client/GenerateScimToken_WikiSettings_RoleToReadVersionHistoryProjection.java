/*
 * Node for WikiRoleToReadVersionHistory under the root-level wiki settings of the SCIM-token tree;
 * it only records its parent, root and schema type and offers no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<GenerateScimToken_WikiSettingsProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_WikiSettings_RoleToReadVersionHistoryProjection(GenerateScimToken_WikiSettingsProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
            
    }

    
    }
