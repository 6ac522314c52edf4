/*
 * Tests the licence features both through GraphQL and by calling the licence classes directly.
 * With nothing to load, every GraphQL check reports COULD_NOT_LOAD_OR_VERIFY, so the rules
 * themselves are tested by calling the private checkLicense through reflection, with hand-built
 * LicenseModel values and tenant limits set through TenantService. Used-licence counts change
 * asynchronously, so the tests poll with await before asserting. The last test drives
 * LicenseZookeeperService against a temporary file and reads the ZooKeeper node with a second
 * client of its own.
 */
package de.braretix.admin

import de.braretix.admin.config.ApplicationConfig
import de.braretix.admin.config.LicenseConfig
import de.braretix.admin.domain.license.LicenseReader
import de.braretix.admin.domain.license.LicenseService
import de.braretix.admin.domain.license.LicenseZookeeperService
import de.braretix.admin.domain.license.expection.InvalidLicenseException
import de.braretix.admin.domain.license.model.LicenseModel
import de.braretix.admin.domain.license.model.LicenseProblem
import de.braretix.admin.domain.license.model.LicenseProblem.COULD_NOT_LOAD_OR_VERIFY
import de.braretix.admin.domain.license.model.LicenseProblem.EXPIRED
import de.braretix.admin.domain.license.model.LicenseProblem.NO_DOMAIN_MATCH
import de.braretix.admin.domain.license.model.LicenseProblem.TOO_MANY_USERS
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.domain.user.UserService
import de.braretix.admin.id.TenantId
import de.braretix.standin.ProfileService
import java.nio.file.Files
import java.nio.file.attribute.FileTime
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import org.apache.curator.framework.CuratorFramework
import org.apache.curator.framework.CuratorFrameworkFactory
import org.apache.curator.retry.RetryOneTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired

/** The licence jobs. No licence file and no key exist, so every real check fails to load or verify. */
class LicenseTest : AdminTest() {
    @Autowired lateinit var licenseReader: LicenseReader
    @Autowired lateinit var licenseConfig: LicenseConfig
    @Autowired lateinit var userService: UserService
    @Autowired lateinit var tenantService: TenantService
    @Autowired lateinit var applicationConfig: ApplicationConfig
    /**
     * The program's own client. It is handed to LicenseZookeeperService, while the test reads the
     * node through a separate client.
     */
    @Autowired lateinit var curatorFramework: CuratorFramework

    /**
     * nanoTime makes each tenant name unique, so tests sharing the database never collide on a
     * tenant.
     */
    private fun newTenant() = createTenant("license-${System.nanoTime()}")

    /**
     * The reader can be swapped, so a test can feed the service a reader that points at any file
     * while the other collaborators stay the injected ones.
     */
    private fun licenseService(reader: LicenseReader = licenseReader) =
        LicenseService(reader, userService, tenantService, applicationConfig, licenseConfig)

    private fun deniedError(answer: com.fasterxml.jackson.databind.JsonNode) =
        assertEquals("PERMISSION_DENIED", errorType(answer), answer.toString())

    @Test
    fun `licenseCheck reports for the caller's tenant that no licence could be loaded, a plain user is refused`() {
        val tenant = newTenant()
        val manager = createManager(tenant)
        val answer = graphql(token(manager, tenant), "{ licenseCheck { problems domains } }")
        // The only problem is that loading failed. The domain, expiry and user rules are not
        // reported, and domains is null because no licence was read.
        assertEquals(listOf("COULD_NOT_LOAD_OR_VERIFY"), answer["data"]["licenseCheck"]["problems"].map { it.asText() }, answer.toString())
        assertTrue(answer["data"]["licenseCheck"]["domains"].isNull)

        // The same query with a token of a user who is not a manager must be refused.
        deniedError(graphql(token(createUser(tenant, "Otto"), tenant), "{ licenseCheck { problems } }"))
    }

    @Test
    fun `a file that is not a signed licence is rejected as not loadable`() {
        val garbage = Files.createTempFile("license-licence", ".license").also { Files.writeString(it, "this is not a licence\n") }
        // Both URLs point at the same garbage file, so loading fails whichever of them is read
        // first.
        val reader = LicenseReader(LicenseConfig(garbage.toUri().toURL(), garbage.toUri().toURL(), Duration.ofSeconds(60)))
        assertThrows(InvalidLicenseException::class.java) { reader.readLicense() }
        // The service turns the reader's exception into the COULD_NOT_LOAD_OR_VERIFY problem
        // instead of letting it escape.
        assertEquals(setOf(COULD_NOT_LOAD_OR_VERIFY), licenseService(reader).loadLicenseClientModel(newTenant()).problems)
    }

    @Test
    fun `the licence rules - wildcard domains, expiry, platform and tenant user limits`() {
        val service = licenseService()
        // checkLicense is private, so it is opened by reflection to test the rules without a
        // signed licence file.
        val checkLicense = LicenseService::class.java
            .getDeclaredMethod("checkLicense", LicenseModel::class.java, TenantId::class.java)
            .apply { isAccessible = true }
        fun check(model: LicenseModel, tenant: TenantId) =
            @Suppress("UNCHECKED_CAST") (checkLicense.invoke(service, model, tenant) as Set<LicenseProblem>)

        val tenant = newTenant()
        createUser(tenant)
        // Used licences are counted asynchronously, so this waits until the new user is counted
        // before the limits below are compared with 1.
        await("one used licence", 20) { userService.getUsedUsersLicenses(tenant).takeIf { it == 1 } }
        val today = LocalDate.now()
        // The program's host is "localhost" (just.common.system.domainprefix).
        tenantService.updateMaxUserLicenses(tenant, 1)
        // With a limit of 1 and 1 used licence, expiry today and the domain list "*.example.org;
        // LOCAL?OST" (separated by ';', '?' standing for one letter, matched regardless of case)
        // give no problems. This shows that today is not yet expired and that using the full limit
        // is allowed.
        assertEquals(emptySet<LicenseProblem>(), check(LicenseModel("*.example.org; LOCAL?OST", today), tenant))
        tenantService.updateMaxUserLicenses(tenant, 0)
        // All three rules fail. "*.localhost" needs a subdomain and the host is plain localhost,
        // the date was yesterday, and 1 used licence exceeds the limit of 0.
        assertEquals(setOf(NO_DOMAIN_MATCH, EXPIRED, TOO_MANY_USERS),
            check(LicenseModel("*.localhost, example.org", today.minusDays(1)), tenant))
        // With no tenant limit, the licence's own users value applies. "local*" matches and no
        // date means no expiry, but users = 0 is exceeded by the 1 used licence.
        tenantService.updateMaxUserLicenses(tenant, null)
        assertEquals(setOf(TOO_MANY_USERS), check(LicenseModel("local*", null, users = 0), tenant))
    }

    @Test
    fun `licenseInfo shows no licence and counts the platform's used licences, for super admins only`() {
        val query = "{ licenseInfo { domains expirationDate maxUserLicenses usedUserLicenses } }"
        val tenant = newTenant()
        val user = createUser(tenant)
        await("one used licence", 20) { userService.getUsedUsersLicenses(tenant).takeIf { it == 1 } }
        // The platform-wide count is read before the change, because other tests add users at the
        // same time. Only the difference of one is asserted.
        val before = graphql(token(SUPER_ADMIN), query)["data"]["licenseInfo"]["usedUserLicenses"].asInt()
        // The profile service blocks the user: a blocked profile uses no licence.
        ProfileService.publish(ProfileService.profiles.computeIfPresent(user) { _, p -> p.copy(blocked = true) }!!)
        // Polls until the count drops by exactly one, because the blocking reaches the licence
        // count asynchronously.
        val after = await("one used licence less", 20) { graphql(token(SUPER_ADMIN), query)["data"]["licenseInfo"].takeIf { it["usedUserLicenses"].asInt() == before - 1 } }
        assertEquals(before - 1, after["usedUserLicenses"].asInt(), after.toString())
        assertTrue(after["domains"].isNull && after["expirationDate"].isNull, after.toString())
        // Without a licence, the platform's maximum reads as 0.
        assertEquals(0, after["maxUserLicenses"].asInt())

        val manager = createManager(tenant, "Otto")
        deniedError(graphql(token(manager, tenant), query))
    }

    @Test
    fun `the super admin sets a tenant's user limit, the tenant's manager reads it with the used licences but may not set it`() {
        val tenant = newTenant()
        val manager = createManager(tenant)
        // The super admin's token carries the tenant, so the mutation applies to that tenant and
        // answers with its new limit.
        val set = graphql(token(SUPER_ADMIN, tenant),
            "mutation { updateMaxUserLicenses(maxUserLicenses: 3) { id licenseInfo { maxUserLicenses } } }")
        assertEquals(3, set["data"]["updateMaxUserLicenses"]["licenseInfo"]["maxUserLicenses"].asInt(), set.toString())

        // The manager is the tenant's one user, so its used count reaches 1 once counting has
        // caught up.
        val info = await("the tenant's used licence", 20) {
            graphql(token(manager, tenant), "{ tenant { licenseInfo { maxUserLicenses usedUserLicenses } } }")
                .takeIf { it["data"]["tenant"]["licenseInfo"]["usedUserLicenses"].asInt() == 1 }
        }["data"]["tenant"]["licenseInfo"]
        assertEquals(3, info["maxUserLicenses"].asInt(), info.toString())
        assertEquals(1, info["usedUserLicenses"].asInt(), info.toString())

        deniedError(graphql(token(manager, tenant), "mutation { updateMaxUserLicenses(maxUserLicenses: 9) { id } }"))
        assertEquals(3, tenantService.getSettings(tenant).maxUserLicenses)
    }

    @Test
    fun `a changed licence file is copied to ZooKeeper, an unchanged one is not`() {
        // The ZooKeeper node the service writes the licence bytes to. It is read back raw below.
        val path = "/just/config/just/common/license"
        val file = Files.createTempFile("license-licence", ".license")
        val service = LicenseZookeeperService(curatorFramework, LicenseConfig(file.toUri().toURL(), file.toUri().toURL(), Duration.ofSeconds(60)))
        // A separate client reads and writes the node, so the test sees what any other ZooKeeper
        // reader would see. use closes it at the end.
        CuratorFrameworkFactory.newClient("127.0.0.1:2181", RetryOneTime(100)).use { zk ->
            zk.start()
            Files.writeString(file, "first bytes")
            // The first check always copies, because nothing has been copied from this file yet.
            service.checkLicenseChanged()
            assertEquals("first bytes", String(zk.data.forPath(path)))

            // The node is overwritten from outside. The next check must leave it, because the file
            // has not changed since the last copy.
            zk.setData().forPath(path, "set elsewhere".toByteArray())
            service.checkLicenseChanged()
            assertEquals("set elsewhere", String(zk.data.forPath(path)))

            Files.writeString(file, "second bytes")
            // The new bytes are written and the modified time is moved 60 seconds ahead. This
            // makes the file count as changed even if the write falls into the same time tick as
            // the first one.
            Files.setLastModifiedTime(file, FileTime.from(Instant.now().plusSeconds(60)))
            service.checkLicenseChanged()
            assertEquals("second bytes", String(zk.data.forPath(path)))
            // The node is deleted, so later runs start again with a first copy.
            zk.delete().forPath(path)
        }
    }
}
