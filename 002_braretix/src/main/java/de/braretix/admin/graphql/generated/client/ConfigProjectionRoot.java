package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 * Aktuelle Instanzkonfiguration.
 */
@Generated
public class ConfigProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ConfigProjectionRoot() {
        super(null, null, Optional.of("WebAppConfig"));
    }

    public ConfigProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Id der Instanz-Konfiguration.
     */
    public ConfigProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Beschreibt, ob die Antivirus-Überprüfung in dieser Instanz verfügbar ist und angeboten werden darf.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isAntivirusFeatureEnabled() {
        getFields().put("isAntivirusFeatureEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob MS Teams-Angebote gemacht werden dürfen.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isMsTeamsAllowed() {
        getFields().put("isMsTeamsAllowed", null);
        return this;
    }

    /**
     * Beschreibt, ob eine IdP-Administration stattfinden kann.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isIdpConfigurationEnabled() {
        getFields().put("isIdpConfigurationEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob der Personenimport aktiviert sein soll.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isImportPersonsEnabled() {
        getFields().put("isImportPersonsEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob der Import von Benutzergruppen aktiviert sein soll.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isImportUserGroupsEnabled() {
        getFields().put("isImportUserGroupsEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob der LDAP-Import aktiviert/konfiguriert werden darf.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isLdapImportEnabled() {
        getFields().put("isLdapImportEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob der Link zum Wartungsfenster sichtbar sein soll.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isMaintenanceLinkVisible() {
        getFields().put("isMaintenanceLinkVisible", null);
        return this;
    }

    /**
     * Beschreibt, ob die Einstellungen für unsere Core-App "News" sichtbar sind und angezeigt werden sollen.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isNewsAppSettingsVisible() {
        getFields().put("isNewsAppSettingsVisible", null);
        return this;
    }

    /**
     * Beschreibt, ob die Einstellungen für Hintergründe von News stattfinden.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isNewsCoverSettingsVisible() {
        getFields().put("isNewsCoverSettingsVisible", null);
        return this;
    }

    /**
     * Beschreibt, ob der Link zu den Public API Instanzeinstellungen anzuzeigen ist.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isPublicApiMenuEnabled() {
        getFields().put("isPublicApiMenuEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob SCIM für diese Instanz konfiguriert ist.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isScimEnabled() {
        getFields().put("isScimEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob die Nutzung von eigenen Subdomains überhaupt möglich ist.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isSubdomainsEnabled() {
        getFields().put("isSubdomainsEnabled", null);
        return this;
    }

    /**
     * Beschreibt, ob aus der Benutzerverwaltung neue Mandanten erzeugt werden dürfen.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isTenantCreationAllowed() {
        getFields().put("isTenantCreationAllowed", null);
        return this;
    }

    /**
     * Beschreibt, ob den Menüpunkt zur Mandantenverwaltung sichtbar sein soll.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isTenantsManagementLinkVisible() {
        getFields().put("isTenantsManagementLinkVisible", null);
        return this;
    }

    /**
     * Beschreibt, ob die Subdomain-Einstellungen für den Mandanten sichtbar sind.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isSubdomainSettingsVisible() {
        getFields().put("isSubdomainSettingsVisible", null);
        return this;
    }

    /**
     * Beschreibt, ob die Lizenz-Einstellungen für den Mandanten sichtbar sind.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isLicenseSettingsVisible() {
        getFields().put("isLicenseSettingsVisible", null);
        return this;
    }

    /**
     * Anpassung des Designs des Login-Screens des Mandanten ist verfügbar.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isTenantLoginDesignSettingsVisible() {
        getFields().put("isTenantLoginDesignSettingsVisible", null);
        return this;
    }

    /**
     * Anpassung des Designs des Login-Screens für die Plattform ist verfügbar.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isPlatformLoginDesignSettingsVisible() {
        getFields().put("isPlatformLoginDesignSettingsVisible", null);
        return this;
    }

    /**
     * Beschreibt, ob der Button für das erneutes Versenden der Verifizierungsmail sichtbar sein soll.
     */
    public ConfigProjectionRoot<PARENT, ROOT> isEmailVerificationVisible() {
        getFields().put("isEmailVerificationVisible", null);
        return this;
    }

    /**
     * Soll der Autologin eines Mandanten aktiviert werden können?
     */
    public ConfigProjectionRoot<PARENT, ROOT> isAutologinConfigEnabled() {
        getFields().put("isAutologinConfigEnabled", null);
        return this;
    }

    /**
     * Basis-Domäne der Instanz.
     */
    public ConfigProjectionRoot<PARENT, ROOT> hostname() {
        getFields().put("hostname", null);
        return this;
    }
}
