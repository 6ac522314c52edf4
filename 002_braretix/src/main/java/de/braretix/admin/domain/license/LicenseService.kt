/*
 * Works out a per-tenant license status from the license that LicenseReader returns, and caches
 * the result per tenant for the configured duration. On a cache miss the loader reads the license.
 * checkLicense then collects problems: an expiry before today, platform or tenant user counts
 * above their limits, and a system domain host that none of the license's domain wildcards match.
 * An InvalidLicenseException becomes a single COULD_NOT_LOAD_OR_VERIFY problem instead of being
 * rethrown. getLicenseInfo reads the license without the cache and reports the raw limits and
 * usage.
 */
package de.braretix.admin.domain.license

import com.google.common.cache.CacheBuilder
import com.google.common.cache.CacheLoader
import com.google.common.cache.LoadingCache
import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.config.LicenseConfig
import de.braretix.admin.domain.license.expection.InvalidLicenseException
import de.braretix.admin.domain.license.model.LicenseClientModel
import de.braretix.admin.domain.license.model.LicenseInfo
import de.braretix.admin.domain.license.model.LicenseModel
import de.braretix.admin.domain.license.model.LicenseProblem
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.id.TenantId
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import java.time.LocalDate
import java.time.ZoneId
import java.util.regex.Pattern

@Service
class LicenseService(
        private val licenseReader: LicenseReader,
        private val userService: UserService,
        private val tenantService: TenantService,
        private val applicationConfig: ApplicationConfig,
        licenseConfig: LicenseConfig
) {
    /**
     * Entries expire after write, so a changed license or user count shows up at most
     * cacheDuration later. A failed read is cached too, because the loader returns a model rather
     * than throwing.
     */
    private val licenseCache: LoadingCache<TenantId, LicenseClientModel> = CacheBuilder.newBuilder()
            .expireAfterWrite(licenseConfig.cacheDuration)
            .build(CacheLoader.from<TenantId, LicenseClientModel> { tenantId: TenantId? ->
                this.doLoadLicenseClientModel(tenantId!!)
            })

    fun loadLicenseClientModel(tenantId: TenantId): LicenseClientModel {
        return licenseCache[tenantId]
    }

    private fun doLoadLicenseClientModel(tenantId: TenantId): LicenseClientModel {
        try {
            val license = licenseReader.readLicense()
            return LicenseClientModel(
                    problems = checkLicense(license, tenantId),
                    domains = license.domains
            )
        } catch (e: InvalidLicenseException) {
            log.error("Could not load or verify license: ${e.message}", e)
            return LicenseClientModel(
                    problems = setOf(LicenseProblem.COULD_NOT_LOAD_OR_VERIFY),
                    domains = null
            )
        }
    }

    /**
     * Problems are collected in a set, so TOO_MANY_USERS appears once even when both the platform
     * and the tenant limit are exceeded. An empty set means no problem was found for this tenant.
     */
    private fun checkLicense(license: LicenseModel, tenantId: TenantId): Set<LicenseProblem> {
        val problems: MutableSet<LicenseProblem> = mutableSetOf()
        license.expiry?.let {
            // An expiry equal to today still counts as valid, and a null expiry skips the check.
            if (it.isBefore(LocalDate.now())) {
                problems.add(LicenseProblem.EXPIRED)
            }
        }
        // Int.MAX_VALUE counts as unlimited and skips the usage query. For example, with a limit
        // of 10, 11 used users add TOO_MANY_USERS and 10 do not.
        license.users.let { maxPlatformUserLicenses ->
            if (maxPlatformUserLicenses < Int.MAX_VALUE) {
                userService.getUsedUsersLicenses(null).let {
                    if (it > maxPlatformUserLicenses) {
                        problems.add(LicenseProblem.TOO_MANY_USERS)
                    }
                }
            }
        }
        // The tenant limit is optional: null or Int.MAX_VALUE means no tenant cap, and the usage
        // query is then made with tenantId instead of null.
        tenantService.getSettings(tenantId).maxUserLicenses.let { maxTenantUserLicenses ->
            if (maxTenantUserLicenses != null && maxTenantUserLicenses < Int.MAX_VALUE) {
                userService.getUsedUsersLicenses(tenantId).let {
                    if (it > maxTenantUserLicenses) {
                        problems.add(LicenseProblem.TOO_MANY_USERS)
                    }
                }
            }
        }
        // Only the host of systemDomainPrefix is tested, and it must match the whole pattern. For
        // example, "*.example.com" compiles to (^(.*)\.example\.com$), which matches
        // "app.example.com" but not "example.com".
        RegExUtil.wildcardsListToRegEx(license.domains)
                .matcher(applicationConfig.systemDomainPrefix.host)
                .matches().let {
                    if (!it) {
                        problems.add(LicenseProblem.NO_DOMAIN_MATCH)
                    }
                }
        return problems
    }

    /**
     * Usage is queried before the license read, so the count is still reported when reading fails.
     */
    fun getLicenseInfo(): LicenseInfo {
        val usedUsersLicenses = userService.getUsedUsersLicenses(null)
        try {
            val license = licenseReader.readLicense()
            return LicenseInfo(
                    domains = license.domains,
                    expiry = license.expiry?.atStartOfDay(ZoneId.systemDefault())?.toInstant(),
                    maxUserLicenses = license.users,
                    usedUserLicenses = usedUsersLicenses
            )
        } catch (e: InvalidLicenseException) {
            log.error("Could not load license: ${e.message}", e)
            return LicenseInfo(
                    domains = null,
                    expiry = null,
                    maxUserLicenses = 0,
                    usedUserLicenses = usedUsersLicenses
            )
        }
    }

    object RegExUtil {
        fun wildcardsListToRegEx(wildcards: String): Pattern {
            return Pattern.compile(wildcardsListToRegExString(wildcards), Pattern.CASE_INSENSITIVE)
        }

        // Entries may be separated by whitespace, ';' or ','
        private fun wildcardsListToRegExString(wildcards: String): String {
            // Consecutive separators produce empty entries, which the loop skips.
            val ws = wildcards.split("\\s|;|,".toRegex())

            val r = StringBuffer()
            // f stays true until the first non-empty entry, so '|' is placed only between
            // alternatives.
            var f = true
            for (w in ws) {
                if (w == "") {
                    continue
                }
                if (!f) {
                    r.append("|")
                }
                // Each entry is wrapped in parentheses so its ^ and $ anchors apply to that
                // alternative alone. For example, "a.com,b.com" gives (^a\.com$)|(^b\.com$).
                r.append("(").append(wildcardsToRegExString(w)).append(")")
                f = false
            }

            return r.toString()
        }

        /**
         * '*' becomes any run of characters and '?' exactly one character. The listed regex
         * metacharacters are escaped, and every other character is copied as is.
         */
        private fun wildcardsToRegExString(w: String): String {
            val r = StringBuffer()
            r.append('^')

            val n = w.length
            for (i in 0..<n) {
                val c = w[i]
                when (c) {
                    '*' ->
                        r.append("(.*)")
                    '?' ->
                        r.append("(.)")
                    '+', '^', '.', '[', '(', ')', '$', '{', '\\', '|' ->
                        r.append('\\').append(c)
                    else ->
                        r.append(c)
                }
            }

            r.append('$')

            return r.toString()
        }
    }

    companion object {
        private val log: Logger = LoggerFactory.getLogger(LicenseService::class.java)
    }
}
