package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class LlmSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LlmSettingsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LlmSettings"));
    }

    public LlmSettingsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LlmSettingsProjection<PARENT, ROOT> provider() {
        getFields().put("provider", null);
        return this;
    }

    public LlmSettingsProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public LlmSettingsProjection<PARENT, ROOT> apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public LlmSettingsProjection<PARENT, ROOT> model() {
        getFields().put("model", null);
        return this;
    }
}
