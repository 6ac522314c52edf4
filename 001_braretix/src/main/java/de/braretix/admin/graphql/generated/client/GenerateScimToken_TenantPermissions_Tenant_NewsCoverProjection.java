/*
 * Builds the NewsCover part of the SCIM-token selection tree. Scalar selectors (id, openOnStart,
 * cycleDelay) store a null entry and return this. In contrast, sections() creates a child node,
 * stores it as the value of its field and returns the child, so the caller goes on selecting
 * inside sections and must keep a reference to this node to come back.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection sections(
            ) {
        // The child gets this node as parent and the shared root, so the nested sections node
        // stays attached to the same query tree.
        GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Storing the child object rather than null is what marks sections as an object field with
        // its own selection; a second sections() call replaces the first child and drops whatever
        // was selected on it.
        getFields().put("sections", fragment);
        return fragment;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection openOnStart(
            ) {
        getFields().put("openOnStart", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection cycleDelay(
            ) {
        getFields().put("cycleDelay", null);
        return this;
    }
    }
