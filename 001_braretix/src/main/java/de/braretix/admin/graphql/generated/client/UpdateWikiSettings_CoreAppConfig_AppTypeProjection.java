/*
 * A leaf node for a core app config's app type, which only passes its parent, the shared root and
 * its schema type name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_CoreAppConfig_AppTypeProjection(UpdateWikiSettings_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
