/*
 * Selects fields of an ExternalAppConfigDefaults object directly under the GenerateScimToken root.
 * Scalar methods add a bare field and return this; object methods such as clients, icon and
 * placements create a child node with this as parent and the same root, store it under the field
 * name and hand it back. Rendering the stored children gives the nested parts of the query text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_ExternalAppConfigDefaultsProjection(GenerateScimTokenProjectionRoot parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    /**
     * Returns the child so the caller goes on choosing inside clients; a second call swaps in a
     * new child and loses what was picked on the first.
     */
    public GenerateScimToken_ExternalAppConfigDefaults_ClientsProjection clients() {
        GenerateScimToken_ExternalAppConfigDefaults_ClientsProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_ClientsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public GenerateScimToken_ExternalAppConfigDefaults_IconProjection icon() {
        GenerateScimToken_ExternalAppConfigDefaults_IconProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_IconProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    /**
     * openUrlIn is treated as an object field here, so it gets a child node rather than a bare
     * name.
     */
    public GenerateScimToken_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
    ) {
        GenerateScimToken_ExternalAppConfigDefaults_OpenUrlInProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_OpenUrlInProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection placements(
    ) {
        GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    /**
     * Scalar selections carry a null value in the map and print as plain names; each returns this
     * for chaining.
     */
    public GenerateScimToken_ExternalAppConfigDefaultsProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public GenerateScimToken_ExternalAppConfigDefaultsProjection urlAllowList() {
        getFields().put("urlAllowList", null);
        return this;
    }
}
