// Stands in for the news app's GraphQL API (property `just.news.graphql.url` = http://127.0.0.1:<port>/graphql),
// run with graphql-java on the schema below; the tenant comes from the forwarded `just-token`.
// Queries settings, newsCover, channels; mutations updateSettings(input), updateNewsCover(input) (null input
// fields keep their value; sections, when given, replace all sections and must name existing channels).
// Channels are made by users in the news app, not by the admin: `addChannel(...)` (in-process) makes one.
package de.braretix.standin

import graphql.ExecutionInput
import graphql.GraphQL
import graphql.GraphqlErrorException
import graphql.schema.DataFetcher
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object NewsService {
    private val schema = """
        type Query { settings: NewsAppSettings! newsCover: NewsCover! channels: [NewsChannel!]! }
        type Mutation {
            updateSettings(input: NewsAppSettingsInput!): NewsAppSettings!
            updateNewsCover(input: NewsCoverInput!): NewsCover!
        }
        type NewsAppSettings { id: ID! allMayReadSubscriptionProfiles: Boolean! allowAdditionalInfoInMailNotification: Boolean! }
        input NewsAppSettingsInput { allMayReadSubscriptionProfiles: Boolean allowAdditionalInfoInMailNotification: Boolean }
        type NewsCover { id: ID! openOnStart: Boolean! cycleDelay: Int! sections: [NewsCoverSection!]! }
        type NewsCoverSection { id: ID! title: String! pinnedOnly: Boolean! position: Int! channelIds: [ID!]! channels: [NewsChannel!]! }
        input NewsCoverInput { openOnStart: Boolean cycleDelay: Int sections: [NewsCoverSectionInput!] }
        input NewsCoverSectionInput { title: String! channelIds: [ID!]! pinnedOnly: Boolean! position: Int! }
        type NewsChannel { id: ID! title: String! }
    """.trimIndent()

    val settings = ConcurrentHashMap<String, Map<String, Any?>>()
    val covers = ConcurrentHashMap<String, Map<String, Any?>>()
    /** tenant -> channel id -> title */
    val channels = ConcurrentHashMap<String, MutableMap<String, String>>()

    fun addChannel(tenantId: String, title: String): String =
        UUID.randomUUID().toString().also { channels.computeIfAbsent(tenantId) { ConcurrentHashMap() }[it] = title }

    private fun settingsOf(tenant: String) =
        mapOf("id" to tenant, "allMayReadSubscriptionProfiles" to false, "allowAdditionalInfoInMailNotification" to false) + settings[tenant].orEmpty()

    private fun coverOf(tenant: String) =
        mapOf("id" to tenant, "openOnStart" to false, "cycleDelay" to 5, "sections" to emptyList<Any>()) + covers[tenant].orEmpty()

    private fun channelsOf(tenant: String) = channels[tenant].orEmpty().map { (id, title) -> mapOf("id" to id, "title" to title) }

    private fun tenantFetcher(block: (String, Map<String, Any?>) -> Any?) = DataFetcher { env ->
        block(env.graphQlContext.get<Caller>("caller").tenant(), env.getArgument<Map<String, Any?>>("input").orEmpty())
    }

    private val graphQl: GraphQL = GraphQL.newGraphQL(
        SchemaGenerator().makeExecutableSchema(
            SchemaParser().parse(schema),
            RuntimeWiring.newRuntimeWiring()
                .type("Query") { type ->
                    type.dataFetcher("settings", tenantFetcher { t, _ -> settingsOf(t) })
                        .dataFetcher("newsCover", tenantFetcher { t, _ -> coverOf(t) })
                        .dataFetcher("channels", tenantFetcher { t, _ -> channelsOf(t) })
                }
                .type("Mutation") { type ->
                    type.dataFetcher("updateSettings", tenantFetcher { t, input ->
                        settings.merge(t, input.filterValues { it != null }) { old, new -> old + new }
                        settingsOf(t)
                    }).dataFetcher("updateNewsCover", tenantFetcher { t, input ->
                        val update = input.filterValues { it != null }.toMutableMap()
                        @Suppress("UNCHECKED_CAST")
                        (update["sections"] as List<Map<String, Any?>>?)?.let { sections ->
                            val known = channels[t].orEmpty()
                            update["sections"] = sections.map { section ->
                                val ids = section["channelIds"] as List<String>
                                ids.firstOrNull { it !in known }?.let {
                                    throw GraphqlErrorException.newErrorException().message("unknown channel $it").build()
                                }
                                section + ("id" to UUID.randomUUID().toString())
                            }
                        }
                        covers.merge(t, update) { old, new -> old + new }
                        coverOf(t)
                    })
                }
                .type("NewsCoverSection") { type ->
                    type.dataFetcher("channels") { env ->
                        val known = channels[env.graphQlContext.get<Caller>("caller").tenant()].orEmpty()
                        @Suppress("UNCHECKED_CAST")
                        ((env.getSource<Map<String, Any?>>()!!["channelIds"] as List<String>)
                            .mapNotNull { id -> known[id]?.let { mapOf("id" to id, "title" to it) } })
                    }
                }
                .build()
        )
    ).build()

    val server = HttpStandIn("news", StandIns.NEWS_PORT).apply {
        route("POST", "/graphql") { req ->
            val request = req.map()
            val caller = req.caller()
            @Suppress("UNCHECKED_CAST")
            graphQl.execute(
                ExecutionInput.newExecutionInput()
                    .query(request["query"] as String)
                    .operationName(request["operationName"] as String?)
                    .variables((request["variables"] as Map<String, Any?>?).orEmpty())
                    .graphQLContext(mapOf("caller" to caller))
                    .build()
            ).toSpecification()
        }
    }
}
