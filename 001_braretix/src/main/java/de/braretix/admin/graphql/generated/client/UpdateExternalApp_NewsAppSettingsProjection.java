/*
 * Selects fields of the NewsAppSettings object under the UpdateExternalApp root. Every method here
 * adds a leaf field name with a null value to the inherited map and returns this for chaining;
 * there are no nested nodes, so nothing below this level can be selected.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_NewsAppSettingsProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public UpdateExternalApp_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Leaf flag fields are requested only when their selector is called; an unselected field is
     * absent from the query and so from the response.
     */
    public UpdateExternalApp_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public UpdateExternalApp_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
