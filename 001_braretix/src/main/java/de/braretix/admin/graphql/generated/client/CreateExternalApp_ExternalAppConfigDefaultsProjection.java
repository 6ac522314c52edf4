/*
 * Builds the selection for an ExternalAppConfigDefaults object that hangs directly off
 * CreateExternalAppProjectionRoot, so the root is both parent and root here. Five methods open
 * child nodes for nested objects, store them in the field map under their field name and return
 * the child, so further selections apply inside it. Four scalar methods store the name with a null
 * value and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaultsProjection(CreateExternalAppProjectionRoot parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name ExternalAppConfigDefaults.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public CreateExternalApp_ExternalAppConfigDefaults_ClientsProjection clients() {
        // The child gets this node as parent and the shared root, cast to
        // CreateExternalAppProjectionRoot.
        CreateExternalApp_ExternalAppConfigDefaults_ClientsProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_ClientsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Repeating clients() replaces the stored child with a new empty node and drops fields
        // chosen on the earlier one; the same holds for each child method below.
        getFields().put("clients", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
        // Returns the color child so its scalar fields can be chosen; this node is not returned,
        // so chaining further fields here needs a separate call.
        CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_IconProjection icon() {
        // Opens the icon child, whose selections are then made on the returned node.
        CreateExternalApp_ExternalAppConfigDefaults_IconProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_IconProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
        // Opens the openUrlIn child, stored under the key openUrlIn.
        CreateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection placements() {
        // Opens the placements child, which in turn can open user and type nodes.
        CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("placements", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaultsProjection active() {
        // Null marks a scalar leaf; the four scalar methods return this so they chain.
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaultsProjection urlAllowList() {
        // Last of the scalar selections, stored under urlAllowList.
        getFields().put("urlAllowList", null);
        return this;
    }

}
