package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class MsTeamsSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MsTeamsSettingsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MsTeamsSettings"));
    }
    
    public MsTeamsSettingsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProfileProjection<MsTeamsSettingsProjection<PARENT, ROOT>, ROOT> editedBy() {
        ProfileProjection<MsTeamsSettingsProjection<PARENT, ROOT>, ROOT> projection = new ProfileProjection<>(this, (ROOT) getRoot());
        getFields().put("editedBy", projection);
        return projection;
    }

    public MsTeamsCredentialsProjection<MsTeamsSettingsProjection<PARENT, ROOT>, ROOT> credentials() {
        MsTeamsCredentialsProjection<MsTeamsSettingsProjection<PARENT, ROOT>, ROOT> projection = new MsTeamsCredentialsProjection<>(this, (ROOT) getRoot());
        getFields().put("credentials", projection);
        return projection;
    }

    public MsTeamsSettingsProjection<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public MsTeamsSettingsProjection<PARENT, ROOT> appId() {
        getFields().put("appId", null);
        return this;
    }

    public MsTeamsSettingsProjection<PARENT, ROOT> editedAt() {
        getFields().put("editedAt", null);
        return this;
    }

    public MsTeamsSettingsProjection<PARENT, ROOT> zipDownloadedAt() {
        getFields().put("zipDownloadedAt", null);
        return this;
    }
}
