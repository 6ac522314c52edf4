package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class DriveAntiVirusIssueProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DriveAntiVirusIssueProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DriveAntiVirusIssue"));
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DriveAntiVirusIssueStatusProjection<DriveAntiVirusIssueProjection<PARENT, ROOT>, ROOT> status() {
        DriveAntiVirusIssueStatusProjection<DriveAntiVirusIssueProjection<PARENT, ROOT>, ROOT> projection = new DriveAntiVirusIssueStatusProjection<>(this, (ROOT) this.getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public ProfileProjection<DriveAntiVirusIssueProjection<PARENT, ROOT>, ROOT> uploadedBy() {
        ProfileProjection<DriveAntiVirusIssueProjection<PARENT, ROOT>, ROOT> projection = new ProfileProjection<>(this, (ROOT) this.getRoot());
        getFields().put("uploadedBy", projection);
        return projection;
    }

    public ProfileProjection<DriveAntiVirusIssueProjection<PARENT, ROOT>, ROOT> statusUpdatedBy(
            ) {
        ProfileProjection<DriveAntiVirusIssueProjection<PARENT, ROOT>, ROOT> projection = new ProfileProjection<>(this, (ROOT) this.getRoot());
        getFields().put("statusUpdatedBy", projection);
        return projection;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> fileName() {
        getFields().put("fileName", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> virusSignatureCode() {
        getFields().put("virusSignatureCode", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> uploadedAt() {
        getFields().put("uploadedAt", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> uploadedById() {
        getFields().put("uploadedById", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> statusUpdatedAt(
            ) {
        getFields().put("statusUpdatedAt", null);
        return this;
    }

    public DriveAntiVirusIssueProjection<PARENT, ROOT> statusUpdatedById() {
        getFields().put("statusUpdatedById", null);
        return this;
    }
}
