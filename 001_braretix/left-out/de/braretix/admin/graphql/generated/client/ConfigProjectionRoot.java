package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ConfigProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ConfigProjectionRoot() {
        super(null, null, Optional.of("WebAppConfig"));
    }

    public ConfigProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isAntivirusFeatureEnabled() {
        getFields().put("isAntivirusFeatureEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isMsTeamsAllowed() {
        getFields().put("isMsTeamsAllowed", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isIdpConfigurationEnabled() {
        getFields().put("isIdpConfigurationEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isImportPersonsEnabled() {
        getFields().put("isImportPersonsEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isImportUserGroupsEnabled() {
        getFields().put("isImportUserGroupsEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isLdapImportEnabled() {
        getFields().put("isLdapImportEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isMaintenanceLinkVisible() {
        getFields().put("isMaintenanceLinkVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isNewsAppSettingsVisible() {
        getFields().put("isNewsAppSettingsVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isNewsCoverSettingsVisible() {
        getFields().put("isNewsCoverSettingsVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isPublicApiMenuEnabled() {
        getFields().put("isPublicApiMenuEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isScimEnabled() {
        getFields().put("isScimEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isSubdomainsEnabled() {
        getFields().put("isSubdomainsEnabled", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isTenantCreationAllowed() {
        getFields().put("isTenantCreationAllowed", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isTenantsManagementLinkVisible() {
        getFields().put("isTenantsManagementLinkVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isSubdomainSettingsVisible() {
        getFields().put("isSubdomainSettingsVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isTenantLoginDesignSettingsVisible() {
        getFields().put("isTenantLoginDesignSettingsVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> isPlatformLoginDesignSettingsVisible() {
        getFields().put("isPlatformLoginDesignSettingsVisible", null);
        return this;
    }

    public ConfigProjectionRoot<PARENT, ROOT> hostname() {
        getFields().put("hostname", null);
        return this;
    }
}
