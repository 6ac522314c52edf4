/*
 * Selects a tenant's NewsCover fields directly under the root. sections() starts a nested
 * NewsCoverSection node and returns it, so section fields are chosen there. The scalars id,
 * openOnStart and cycleDelay are leaf entries whose methods return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_NewsCoverProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_NewsCoverProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    public Tenants_NewsCover_SectionsProjection sections() {
        // Calling sections() again replaces the stored child with a new, empty one.
        Tenants_NewsCover_SectionsProjection res = new Tenants_NewsCover_SectionsProjection(this, getRoot());;
        getFields().put("sections", res);
        return res;
    }

    public Tenants_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public Tenants_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
