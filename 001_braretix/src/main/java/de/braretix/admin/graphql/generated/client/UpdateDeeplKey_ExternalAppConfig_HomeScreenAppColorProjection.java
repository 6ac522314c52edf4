/*
 * Selects fields of the Color value behind an ExternalAppConfig's homeScreenAppColor. Each method
 * puts its field name with a null value into getFields() and returns this, so both can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection(UpdateDeeplKey_ExternalAppConfigProjection parent,
                                                                         UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }


    public UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method is called _default because default is a Java keyword, but the key it stores is
     * the schema field name default.
     */
    public UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
