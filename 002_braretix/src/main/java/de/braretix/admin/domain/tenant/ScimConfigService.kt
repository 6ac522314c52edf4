package de.braretix.admin.domain.tenant

import de.braretix.admin.id.TenantId
import de.braretix.admin.mybatis.mapper.TenantScimAvailableFieldsMapper
import org.springframework.stereotype.Service

@Service
class ScimConfigService(
    private val availableFieldsRepo: TenantScimAvailableFieldsMapper,
) {

    /**
     * @return all SCIM fields managed by the persistence that are available for the tenant
     */
    fun getAllScimFields(tenantId: TenantId): Set<String> {
        return availableFieldsRepo.getAll(tenantId)
    }

    /**
     * persists the fields a tenant wants to have available for update
     * @return a Set of all fields that are available for the tenant
     */
    fun replaceAllScimFields(fields: Collection<String>, tenantId: TenantId): Set<String> {
        availableFieldsRepo.replaceAllFields(fields, tenantId)
        // The fields are read back after the write, so the result shows what was stored rather
        // than echoing the passed collection.
        return availableFieldsRepo.getAll(tenantId)
    }

    /**
     * resets the available fields of the tenant to the default fields
     */
    fun setScimFieldsToDefault(tenantId: TenantId) {
        // Replaces all fields rather than merging, so any fields a tenant added or removed are
        // lost.
        availableFieldsRepo.replaceAllFields(DEFAULT_FIELDS, tenantId)
    }

    /**
     * Entries are SCIM attribute paths with filters. For example, emails[type eq "work"].value
     * picks the value of the email whose type is "work". Roles are matched on the string "True",
     * not a boolean.
     */
    companion object {
        /**
         * Contains a list of fields that might be transmitted grouped by the entities.
         */
        val DEFAULT_FIELDS = setOf(
            "userName",
            "name.givenName",
            "name.middleName",
            "name.familyName",
            "name.honorificPrefix",
            "name.honorificSuffix",
            "displayName",
            "nickName",
            "profileUrl",
            "title",
            "userType",
            "preferredLanguage",
            "locale",
            "timezone",
            "active",
            "externalId",
            "emails[type eq \"work\"].value",
            "emails[type eq \"home\"].value",
            "emails[type eq \"other\"].value",
            "addresses[type eq \"work\"].formatted",
            "addresses[type eq \"work\"].streetAddress",
            "addresses[type eq \"work\"].locality",
            "addresses[type eq \"work\"].region",
            "addresses[type eq \"work\"].postalCode",
            "addresses[type eq \"work\"].country",
            "addresses[type eq \"other\"].formatted",
            "addresses[type eq \"other\"].streetAddress",
            "addresses[type eq \"other\"].locality",
            "addresses[type eq \"other\"].region",
            "addresses[type eq \"other\"].postalCode",
            "addresses[type eq \"other\"].country",
            "addresses[type eq \"home\"].formatted",
            "addresses[type eq \"home\"].streetAddress",
            "addresses[type eq \"home\"].locality",
            "addresses[type eq \"home\"].region",
            "addresses[type eq \"home\"].postalCode",
            "addresses[type eq \"home\"].country",
            "phoneNumbers[type eq \"work\"].value",
            "phoneNumbers[type eq \"mobile\"].value",
            "phoneNumbers[type eq \"fax\"].value",
            "roles[primary eq \"True\"].display",
            "roles[primary eq \"True\"].type",
            "roles[primary eq \"True\"].value",
        )
    }
}
