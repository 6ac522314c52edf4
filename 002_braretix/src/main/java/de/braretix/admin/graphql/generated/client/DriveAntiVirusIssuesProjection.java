package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class DriveAntiVirusIssuesProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DriveAntiVirusIssuesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DriveAntiVirusIssues"));
    }

    public DriveAntiVirusIssuesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<DriveAntiVirusIssuesProjection<PARENT, ROOT>, ROOT> data() {
        DriveAntiVirusIssueProjection<DriveAntiVirusIssuesProjection<PARENT, ROOT>, ROOT> projection = new DriveAntiVirusIssueProjection<>(this, (ROOT) this.getRoot());
        getFields().put("data", projection);
        return projection;
    }

    public DriveAntiVirusIssuesProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
