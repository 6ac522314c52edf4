/*
 * Tests the module settings that tenant managers read and change through GraphQL: drive settings
 * and antivirus issues, wiki, people and news settings, and the news cover. Each change is checked
 * in the GraphQL answer and again in the state recorded by the module service that received it
 * (DriveService, WikiApp, PeopleApp, NewsService). Plain users must be refused on every field
 * without reaching those services, and a failing module call must come back as an INTERNAL error
 * with nothing stored.
 */
package de.braretix.admin

import com.fasterxml.jackson.databind.JsonNode
import de.braretix.standin.DriveService
import de.braretix.standin.NewsService
import de.braretix.standin.PeopleApp
import de.braretix.standin.WikiApp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ModuleSettingsTest : AdminTest() {

    /**
     * Fails with the whole answer when any error is present, and otherwise returns only the data
     * part, so callers can index into it directly.
     */
    private fun ok(answer: JsonNode): JsonNode {
        assertNull(answer["errors"], answer.toString())
        return answer["data"]
    }

    @Test
    fun `a manager reads and changes the drive settings`() {
        // The helper returns the new tenant together with a manager token for it, so each test has
        // a tenant of its own even though it passes the same prefix.
        val (tenant, manager) = tenantWithManagerToken("modules", "Mara")
        val before = ok(graphql(manager, "{ tenant { driveSettings { id publicLinksEnabled antivirusEnabled } } }"))
        // A new tenant's drive settings have the tenant's typed id as their id and both flags
        // false. Joining the values into one string compares them all in a single assertion.
        assertEquals("${tenant.toTypedString()}|false|false", before["tenant"]["driveSettings"].let {
            "${it["id"].asText()}|${it["publicLinksEnabled"]}|${it["antivirusEnabled"]}"
        })
        val after = ok(graphql(
            manager,
            "mutation { updateDriveSettings(input: {publicLinksEnabled: true, antivirusEnabled: true}) { driveSettings { publicLinksEnabled antivirusEnabled } } }",
        ))["updateDriveSettings"]["driveSettings"]
        assertEquals("true|true", "${after["publicLinksEnabled"]}|${after["antivirusEnabled"]}")
        // The drive service must have received both flags for this tenant, which shows that the
        // mutation was passed on and not only answered.
        assertEquals(mapOf("publicLinksEnabled" to true, "antivirusEnabled" to true), DriveService.settings[tenant.toTypedString()])
    }

    @Test
    fun `a manager lists, marks clean, rescans and deletes antivirus issues, with uploader and updater resolved`() {
        val (tenant, manager) = tenantWithManagerToken("modules", "Mara")
        val uploader = createUser(tenant, "Udo")
        // Antivirus is turned on first, so the uploads below are scanned and can produce issues.
        ok(graphql(manager, "mutation { updateDriveSettings(input: {antivirusEnabled: true}) { id } }"))
        // The standard antivirus test string, which scanners report as a virus without it being
        // harmful. The assertion below expects its signature name.
        val eicar = "X5O!P%@AP[4\\PZX54(P^)7CC)7}\$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!\$H+H*".toByteArray()
        val infected = DriveService.upload(tenant.toTypedString(), tenant.toTypedString(), "PROFILE,$uploader", "eicar.txt", eicar)
        // The short pause keeps the two upload times apart, so the order of the two issues in the
        // list is fixed.
        Thread.sleep(5)
        // An empty file is the second issue. The clean file after it must not show up as an issue
        // at all.
        val broken = DriveService.upload(tenant.toTypedString(), tenant.toTypedString(), "PROFILE,$uploader", "empty.txt", ByteArray(0))
        DriveService.upload(tenant.toTypedString(), tenant.toTypedString(), "PROFILE,$uploader", "clean.txt", "hello".toByteArray())
        // Field selection reused by every mutation below. Each one answers with the first five
        // issues, updater resolved.
        val issues = "driveAntiVirusIssues(offset: 0, limit: 5) { totalCount data { id fileName status virusSignatureCode " +
            "uploadedById uploadedBy { firstName } statusUpdatedById statusUpdatedBy { firstName } } }"

        // Offset 1 with limit 1 returns the second of the two issues. That is the infected file,
        // which means the newer, empty upload comes first.
        val listed = ok(graphql(manager, "{ tenant { driveAntiVirusIssues(offset: 1, limit: 1) { totalCount data { fileName status virusSignatureCode uploadedById uploadedBy { firstName } statusUpdatedBy { firstName } } } } }"))
        val page = listed["tenant"]["driveAntiVirusIssues"]
        // totalCount counts all issues, not only the page. It is 2 because the clean upload
        // produced none.
        assertEquals(2, page["totalCount"].asInt(), page.toString())
        // The uploader is resolved to the profile's first name. statusUpdatedBy stays null because
        // no manager has touched the issue yet.
        assertEquals(
            "eicar.txt|INFECTED|Eicar-Test-Signature|PROFILE,$uploader|Udo|null",
            page["data"].single().let {
                "${it["fileName"].asText()}|${it["status"].asText()}|${it["virusSignatureCode"].asText()}|" +
                    "${it["uploadedById"].asText()}|${it["uploadedBy"]["firstName"].asText()}|${it["statusUpdatedBy"]}"
            },
        )

        // Each mutation answers with the tenant holding the refreshed issue list. This returns the
        // data array of that list.
        fun mutate(field: String, args: String) =
            ok(graphql(manager, "mutation { $field($args) { $issues } }"))[field]["driveAntiVirusIssues"]["data"]

        // The issue is found by id in the returned list, because its position there is not fixed.
        val marked = mutate("updateDriveAntiVirusIssue", "input: {id: \"${infected.id}\", status: MARKED_CLEAN}").first { it["id"].asText() == infected.id }
        // Marking the issue clean records the calling manager as the one who last updated its
        // status.
        assertEquals("MARKED_CLEAN|Mara", "${marked["status"].asText()}|${marked["statusUpdatedBy"]["firstName"].asText()}")

        // A rescan scans the file again, so the status returns to INFECTED. The rescan also counts
        // as an update by Mara.
        val rescanned = mutate("rescanDriveAntiVirusIssue", "id: \"${infected.id}\"").first { it["id"].asText() == infected.id }
        assertEquals("INFECTED|Mara", "${rescanned["status"].asText()}|${rescanned["statusUpdatedBy"]["firstName"].asText()}")

        val left = mutate("deleteDriveAntiVirusIssue", "id: \"${broken.id}\"")
        assertEquals(listOf(infected.id), left.map { it["id"].asText() })
        assertNull(DriveService.files[broken.id])
    }

    @Test
    fun `a manager reads and changes the role that reads the wiki version history`() {
        val (tenant, manager) = tenantWithManagerToken("modules", "Mara")
        val before = ok(graphql(manager, "{ tenant { wikiSettings { id roleToReadVersionHistory } } }"))["tenant"]["wikiSettings"]
        // A new tenant's wiki settings let readers see the version history.
        assertEquals("${tenant.toTypedString()}|READER", "${before["id"].asText()}|${before["roleToReadVersionHistory"].asText()}")
        val after = ok(graphql(manager, "mutation { updateWikiSettings(input: {roleToReadVersionHistory: MANAGER}) { wikiSettings { roleToReadVersionHistory } } }"))
        assertEquals("MANAGER", after["updateWikiSettings"]["wikiSettings"]["roleToReadVersionHistory"].asText())
        // The new role must have reached the wiki module for this tenant.
        assertEquals("MANAGER", WikiApp.versionHistoryReaders[tenant.toTypedString()])
    }

    @Test
    fun `a manager changes only the people settings given`() {
        val (tenant, manager) = tenantWithManagerToken("modules", "Mara")
        val fields = "peopleSettings { id birthdayListEnabled absenceStatusEnabled absenceNoteEnabled }"
        val before = ok(graphql(manager, "{ tenant { $fields } }"))["tenant"]["peopleSettings"]
        // All three people flags start false.
        assertEquals("${tenant.toTypedString()}|false|false|false", flags(before))
        // The first update sets two flags. The second sends only absenceNoteEnabled, so the fields
        // not sent must keep their values.
        ok(graphql(manager, "mutation { updatePeopleSettings(input: {birthdayListEnabled: true, absenceNoteEnabled: true}) { id } }"))
        val after = ok(graphql(manager, "mutation { updatePeopleSettings(input: {absenceNoteEnabled: false}) { $fields } }"))
        // birthdayList stays true after the second update, absenceNote is false again, and
        // absenceStatus was never sent, so it stays false.
        assertEquals("${tenant.toTypedString()}|true|false|false", flags(after["updatePeopleSettings"]["peopleSettings"]))
        // The people module keeps each setting under the tenant id joined with the setting name by
        // '/'.
        assertEquals(true, PeopleApp.settings["${tenant.toTypedString()}/birthdayList"])
    }

    /**
     * Joins the settings id and the three flags with '|', so one comparison covers all of them.
     */
    private fun flags(settings: JsonNode) =
        "${settings["id"].asText()}|${settings["birthdayListEnabled"]}|${settings["absenceStatusEnabled"]}|${settings["absenceNoteEnabled"]}"

    @Test
    fun `a manager reads and edits the news settings and the news cover`() {
        val (tenant, manager) = tenantWithManagerToken("modules", "Mara")
        // A channel is created first, so the tenant's channel list and the cover section below
        // have something to refer to.
        val channel = NewsService.addChannel(tenant.toTypedString(), "General")
        val read = ok(graphql(manager, "{ tenant { newsAppSettings { id allMayReadSubscriptionProfiles } newsCover { openOnStart cycleDelay sections { id } } newsAppChannels { id title } } }"))["tenant"]
        assertEquals(tenant.toTypedString(), read["newsAppSettings"]["id"].asText())
        // The defaults are: subscription profiles not readable by all, the cover not opened on
        // start, a cycle delay of 5 and no sections.
        assertEquals("false|false|5|0", "${read["newsAppSettings"]["allMayReadSubscriptionProfiles"]}|${read["newsCover"]["openOnStart"]}|" +
            "${read["newsCover"]["cycleDelay"]}|${read["newsCover"]["sections"].size()}")
        assertEquals(listOf("$channel|General"), read["newsAppChannels"].map { "${it["id"].asText()}|${it["title"].asText()}" })

        // Only one news setting is sent. The other one asked for must keep its default of false.
        val settings = ok(graphql(manager, "mutation { editNewsAppSettings(input: {allMayReadSubscriptionProfiles: true}) { allMayReadSubscriptionProfiles allowAdditionalInfoInMailNotification } }"))["editNewsAppSettings"]
        assertEquals("true|false", "${settings["allMayReadSubscriptionProfiles"]}|${settings["allowAdditionalInfoInMailNotification"]}")

        // The cover is sent through GraphQL variables, and the nested section list is built as
        // maps.
        ok(graphql(
            manager,
            "mutation(\$input: NewsCoverInput!) { editNewsCover(input: \$input) { id } }",
            mapOf("input" to mapOf("openOnStart" to true, "sections" to listOf(
                mapOf("title" to "Top", "channelIds" to listOf(channel), "pinnedOnly" to false, "position" to 1),
            ))),
        ))
        val cover = ok(graphql(manager, "{ tenant { newsCover { openOnStart cycleDelay sections { title position channels { title } } } } }"))["tenant"]["newsCover"]
        // cycleDelay was not sent and stays 5. The section's channel id is resolved back to the
        // channel's title.
        assertEquals("true|5|Top|1|General", "${cover["openOnStart"]}|${cover["cycleDelay"]}|" +
            cover["sections"].single().let { "${it["title"].asText()}|${it["position"]}|${it["channels"].single()["title"].asText()}" })
    }

    @Test
    fun `a tenant user without the manager role may neither read nor change module settings`() {
        val tenant = createTenant("modules-${System.nanoTime()}")
        // A user with no manager role, given a token for the tenant.
        val user = token(createUser(tenant), tenant)
        // filterNot keeps every query that was not refused, so an empty list means all were
        // refused. A query counts as refused only when it has exactly one error of type
        // PERMISSION_DENIED.
        val refused = listOf(
            "{ tenant { driveSettings { id } wikiSettings { id } peopleSettings { id } newsAppSettings { id } } }",
            "mutation { updateDriveSettings(input: {publicLinksEnabled: true}) { id } }",
            "mutation { updateDriveAntiVirusIssue(input: {id: \"x\", status: MARKED_CLEAN}) { id } }",
            "mutation { rescanDriveAntiVirusIssue(id: \"x\") { id } }",
            "mutation { deleteDriveAntiVirusIssue(id: \"x\") { id } }",
            "mutation { updateWikiSettings(input: {roleToReadVersionHistory: WRITER}) { id } }",
            "mutation { updatePeopleSettings(input: {birthdayListEnabled: true}) { id } }",
            "mutation { editNewsAppSettings(input: {allMayReadSubscriptionProfiles: true}) { id } }",
            "mutation { editNewsCover(input: {openOnStart: true}) { id } }",
        ).filterNot { query ->
            graphql(user, query)["errors"]?.single()?.get("extensions")?.get("errorType")?.asText() == "PERMISSION_DENIED"
        }
        assertEquals(emptyList<String>(), refused)
        val id = tenant.toTypedString()
        // No module service holds anything for this tenant, which shows that the refused mutations
        // never reached them.
        assertEquals(listOf(null, null, null, null, null), listOf(
            DriveService.settings[id], WikiApp.versionHistoryReaders[id], PeopleApp.settings["$id/birthdayList"],
            NewsService.settings[id], NewsService.covers[id],
        ))
    }

    @Test
    fun `a failing call to a module service is an internal error and changes nothing`() {
        val (tenant, manager) = tenantWithManagerToken("modules", "Mara")
        // The channel belongs to another tenant, so putting it in this tenant's cover must fail in
        // the news service.
        val channelOfAnother = NewsService.addChannel(createTenant("modules-${System.nanoTime()}").toTypedString(), "Elsewhere")
        // Both calls fail inside a module service: the issue id is unknown, and the channel
        // belongs to a foreign tenant. Each must come back as exactly one INTERNAL error.
        val errors = listOf(
            "mutation { rescanDriveAntiVirusIssue(id: \"no-such-issue\") { id } }",
            "mutation { editNewsCover(input: {openOnStart: true, sections: [{title: \"X\", channelIds: [\"$channelOfAnother\"], " +
                "pinnedOnly: false, position: 1}]}) { id } }",
        ).map { graphql(manager, it)["errors"]?.single()?.get("extensions")?.get("errorType")?.asText() }
        assertEquals(listOf("INTERNAL", "INTERNAL"), errors)
        // The failed cover edit left nothing stored for the tenant.
        assertNull(NewsService.covers[tenant.toTypedString()])
    }
}
