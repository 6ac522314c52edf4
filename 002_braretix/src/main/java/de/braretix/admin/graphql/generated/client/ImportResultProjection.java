package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ImportResultProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ImportResultProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ImportResult"));
    }

    public ImportResultProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> processedCount() {
        getFields().put("processedCount", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> insertedCount() {
        getFields().put("insertedCount", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> updatedCount() {
        getFields().put("updatedCount", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> failedCount() {
        getFields().put("failedCount", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> skippedCount() {
        getFields().put("skippedCount", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> successfulImports() {
        getFields().put("successfulImports", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> failedImports() {
        getFields().put("failedImports", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> startDate() {
        getFields().put("startDate", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> endDate() {
        getFields().put("endDate", null);
        return this;
    }

    public ImportResultProjection<PARENT, ROOT> durationInMs() {
        getFields().put("durationInMs", null);
        return this;
    }
}
