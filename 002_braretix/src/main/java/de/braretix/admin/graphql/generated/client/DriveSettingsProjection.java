package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class DriveSettingsProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DriveSettingsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DriveSettings"));
    }

    public DriveSettingsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DriveSettingsProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DriveSettingsProjection<PARENT, ROOT> publicLinksEnabled() {
        getFields().put("publicLinksEnabled", null);
        return this;
    }

    public DriveSettingsProjection<PARENT, ROOT> antivirusEnabled() {
        getFields().put("antivirusEnabled", null);
        return this;
    }
}
