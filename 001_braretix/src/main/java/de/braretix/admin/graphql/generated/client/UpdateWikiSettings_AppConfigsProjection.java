/*
 * Selects app configs in an UpdateWikiSettings selection through type-specific fragments instead
 * of direct fields. Each on... method builds a fragment node for one concrete config type and
 * returns it, so fields are then chosen on that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigsProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigsProjection(UpdateWikiSettingsProjectionRoot parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        UpdateWikiSettings_AppConfigs_CoreAppConfigProjection fragment = new UpdateWikiSettings_AppConfigs_CoreAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Each call creates and adds a new fragment node. Fragments are kept in the fragment
        // collection, separate from the field map that field methods write to.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection fragment = new UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Works like onCoreAppConfig(). Both methods can be called on one node, which gives one
        // fragment per concrete type.
        getFragments().add(fragment);
        return fragment;
    }
}
