/*
 * Builds the selection for an app placement inside an external app config. The object fields user
 * and type each create a child node that shares this node's root, put it in the field map under
 * the field name, and return that child so selection continues inside it. The scalar userId puts a
 * null entry and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_ExternalAppConfig_PlacementsProjection(Tenants_ExternalAppConfigProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public Tenants_ExternalAppConfig_Placements_UserProjection user() {
        // Calling user() again puts a new, empty child under the same key, so fields chosen on the
        // earlier child are lost.
        Tenants_ExternalAppConfig_Placements_UserProjection res = new Tenants_ExternalAppConfig_Placements_UserProjection(this, getRoot());;
        getFields().put("user", res);
        return res;
    }

    public Tenants_ExternalAppConfig_Placements_TypeProjection type() {
        Tenants_ExternalAppConfig_Placements_TypeProjection res = new Tenants_ExternalAppConfig_Placements_TypeProjection(this, getRoot());;
        getFields().put("type", res);
        return res;
    }

    public Tenants_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
