/*
 * Builds IDs for core apps, stored as "<lowercase app name>_<tenant value>" after the "APP,"
 * prefix. isValid splits the value at the first underscore, checks the left part against CoreApp
 * and the right part through TenantId, and fromString keeps the checked value. getCoreApp and
 * getTenantId split the stored value again the same way. random is not supported and always
 * throws.
 */
package de.braretix.admin.id

import com.fasterxml.jackson.annotation.JsonCreator
import de.braretix.admin.domain.appsettings.model.CoreApp

@ConsistentCopyVisibility
data class CoreAppId private constructor(override val value: String) : AppId {
    companion object : IdCompanion {
        override val type = ItemId.Type.APP
        private const val DELIMITER = "_"

        override fun isValid(string: String): Boolean {
            val value = getValueWithoutPrefix(string)
            val appNameLowercase = value.substringBefore(DELIMITER)
            val tenantIdValue = value.substringAfter(DELIMITER)

            return super.isValid(string)
                    && isValidCoreAppName(appNameLowercase)
                    && TenantId.isValid(TenantId.prefix + tenantIdValue)
        }

        @JsonCreator
        @JvmStatic
        override fun fromString(string: String): CoreAppId {
            if (isValid(string)) {
                return CoreAppId(getValueWithoutPrefix(string))
            } else {
                throw IdParseException(string, type)
            }
        }

        override fun random(): Nothing =
            throw UnsupportedOperationException("Not supported for CoreAppIds.")

        fun fromAppAndTenantId(app: CoreApp, tenantId: TenantId): CoreAppId =
            fromString("$prefix${app.name.lowercase()}$DELIMITER${tenantId.value}")
    }

    override fun toTypedString(): String =
        "$prefix$value"

    override fun toString(): String =
        toTypedString()

    fun getCoreApp(): CoreApp =
        value.substringBefore(DELIMITER).uppercase().let { CoreApp.valueOf(it) }

    fun getTenantId(): TenantId =
        value.substringAfter(DELIMITER).let { TenantId.fromStringValue(it) }

}
