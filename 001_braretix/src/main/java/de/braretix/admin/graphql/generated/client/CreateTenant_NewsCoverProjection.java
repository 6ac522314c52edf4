/*
 * Picks fields of the tenant's news cover: three leaves, and a sections child reached through
 * sections(). The leaves return this for chaining, while sections() hands back the child so that
 * section fields can be chosen next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_NewsCoverProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
    public CreateTenant_NewsCoverProjection(CreateTenantProjectionRoot parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    public CreateTenant_NewsCover_SectionsProjection sections() {
        // Fields picked after this call apply to each section. Call it once, since a repeat
        // replaces the stored child and its picks.
        CreateTenant_NewsCover_SectionsProjection projection = new CreateTenant_NewsCover_SectionsProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("sections", projection);
        return projection;
    }

    public CreateTenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public CreateTenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
