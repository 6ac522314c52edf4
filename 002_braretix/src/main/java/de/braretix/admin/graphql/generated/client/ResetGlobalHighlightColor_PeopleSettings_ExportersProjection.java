/*
 * Selects fields of an exporters entry, whose schema type is AppPermission, beneath the
 * PeopleSettings node. The app, grantee and role methods each open a child node built with this
 * node as parent and the shared root, and store it under the field name. tenantId and granteeId
 * add leaf keys and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_PeopleSettingsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_PeopleSettings_ExportersProjection(
            ResetGlobalHighlightColor_PeopleSettingsProjection parent, ResetGlobalHighlightColorProjectionRoot root) {
        // The schema type is AppPermission, while the field that leads here is exporters. Only the
        // type name is given to the base node.
        super(parent, root, Optional.of("AppPermission"));
    }

    /**
     * Like the other child selectors, a repeated call overwrites the map entry with a fresh node,
     * so earlier selections on the replaced node are lost.
     */
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_AppProjection app() {
        ResetGlobalHighlightColor_PeopleSettings_Exporters_AppProjection projection = new ResetGlobalHighlightColor_PeopleSettings_Exporters_AppProjection(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The returned node has no plain fields, only the fragment methods onProfile and onUserGroup.
     * Anything selected under grantee must go through one of them.
     */
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_GranteeProjection grantee() {
        ResetGlobalHighlightColor_PeopleSettings_Exporters_GranteeProjection projection = new ResetGlobalHighlightColor_PeopleSettings_Exporters_GranteeProjection(this, getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_PeopleSettings_Exporters_RoleProjection role() {
        ResetGlobalHighlightColor_PeopleSettings_Exporters_RoleProjection projection = new ResetGlobalHighlightColor_PeopleSettings_Exporters_RoleProjection(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * A leaf key with a null value. Calling it twice leaves the map unchanged, because put on an
     * existing key keeps one entry.
     */
    public ResetGlobalHighlightColor_PeopleSettings_ExportersProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetGlobalHighlightColor_PeopleSettings_ExportersProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
