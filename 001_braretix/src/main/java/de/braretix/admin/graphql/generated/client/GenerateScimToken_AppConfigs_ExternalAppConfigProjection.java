/*
 * Builds the selection for an ExternalAppConfig inline fragment under the app configs projection
 * of the GenerateScimToken root. Scalar methods store a field name with a null value and return
 * this node. Object-valued methods create a child projection sharing the same root, store it under
 * the field name and return the child, so the caller goes on selecting inside it. toString renders
 * the collected map as "... on ExternalAppConfig { ... }" text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection(
            GenerateScimToken_AppConfigsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename is selected up front, so every rendered fragment names its concrete type.
        getFields().put("__typename", null);
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // The root is passed down cast to the concrete root type, which keeps every descendant
        // tied to the one GenerateScimTokenProjectionRoot. Calling icon() a second time puts a new
        // child under the same key and replaces the first, so selections made on the earlier child
        // are no longer rendered.
        GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("icon", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        GenerateScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("appType", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("homeScreenAppColor", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        // placements() returns the child, so the caller can then pick user, type or userId on each
        // placement.
        GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("placements", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        GenerateScimToken_AppConfigs_ExternalAppConfig_ClientsProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_ClientsProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("clients", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        GenerateScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection fieldProjection = new GenerateScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("openUrlIn", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection id() {
        // Returns this rather than a child, so scalar selections chain, e.g. id().name().url().
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // Non-null values are child projections; their toString output is appended after the
            // field name, which nests their braces inside this fragment's.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
