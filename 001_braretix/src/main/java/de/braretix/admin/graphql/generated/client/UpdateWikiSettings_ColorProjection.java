/*
 * Selects the two color fields directly under the root; each selector records a scalar name in the
 * field map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ColorProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_ColorProjection(UpdateWikiSettingsProjectionRoot parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword; the key stored in the map is still
     * "default".
     */
    public UpdateWikiSettings_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
