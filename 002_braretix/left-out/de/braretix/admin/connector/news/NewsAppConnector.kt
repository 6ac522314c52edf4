/*
 * Reads and updates news app settings, the news cover and the channel list by sending GraphQL
 * documents through the injected reactive client. Each method builds its document as text,
 * executes it, and maps the value found under the "data" path of the response onto a generated
 * type. Mutations embed their input object directly in the document text through the shared
 * serializer instead of sending GraphQL variables. The read and update methods for settings, and
 * likewise for the cover, request the same fields, so both return objects filled in the same way.
 */
package de.braretix.admin.connector.news

import com.netflix.graphql.dgs.client.MonoGraphQLClient
import com.netflix.graphql.dgs.client.codegen.InputValueSerializer

import de.braretix.admin.graphql.generated.types.NewsAppSettings
import de.braretix.admin.graphql.generated.types.NewsAppSettingsInput
import de.braretix.admin.graphql.generated.types.NewsChannel
import de.braretix.admin.graphql.generated.types.NewsCover
import de.braretix.admin.graphql.generated.types.NewsCoverInput

import org.springframework.stereotype.Service

import reactor.core.publisher.Mono

@Service
class NewsAppConnector(private val newsAppGraphQlClient: MonoGraphQLClient) {

    /**
     * A single serializer is reused by both mutations; it renders an input object as a GraphQL
     * literal that is spliced into the document text.
     */
    private val inputSerializer: InputValueSerializer = InputValueSerializer()

    fun getSettings(): Mono<NewsAppSettings> {
        val query = """
            query {
                settings {
                    id
                    allMayReadSubscriptionProfiles
                    allowAdditionalInfoInMailNotification
                }
            }
        """.trimIndent()

        // The extraction path has to name the same root field as the query, here "settings";
        // renaming the field in the query without changing the path breaks the mapping.
        return newsAppGraphQlClient.reactiveExecuteQuery(query)
            .map { resp -> resp.extractValueAsObject("data.settings", NewsAppSettings::class.java) }
    }

    fun editSettings(input: NewsAppSettingsInput): Mono<NewsAppSettings> {
        // The selection matches getSettings, so a field added to one should be added to the other
        // to keep read and update results alike.
        val mutation = """
            mutation {
                updateSettings(input: ${inputSerializer.serialize(input)}) {
                    id
                    allMayReadSubscriptionProfiles
                    allowAdditionalInfoInMailNotification
                }
            }
        """.trimIndent()

        return newsAppGraphQlClient.reactiveExecuteQuery(mutation)
            .map { resp -> resp.extractValueAsObject("data.updateSettings", NewsAppSettings::class.java) }
    }

    /**
     * Each section returns both its channelIds and the nested channels with id and title, so
     * callers get the identifiers and the display titles in one round trip.
     */
    fun getNewsCover(): Mono<NewsCover> {
        val query = """
            query {
                newsCover {
                    id
                    openOnStart
                    cycleDelay
                    sections {
                        id
                        title
                        pinnedOnly
                        position
                        channelIds
                        channels {
                            id
                            title
                        }
                    }
                }
            }
        """.trimIndent()

        return newsAppGraphQlClient.reactiveExecuteQuery(query)
            .map { resp -> resp.extractValueAsObject("data.newsCover", NewsCover::class.java) }
    }

    fun editNewsCover(input: NewsCoverInput): Mono<NewsCover> {
        val mutation = """
            mutation {
                updateNewsCover(input: ${inputSerializer.serialize(input)}) {
                   id
                    openOnStart
                    cycleDelay
                    sections {
                        id
                        title
                        pinnedOnly
                        position
                        channelIds
                        channels {
                            id
                            title
                        }
                    }
                }
            }
        """.trimIndent()

        return newsAppGraphQlClient.reactiveExecuteQuery(mutation)
            .map { resp -> resp.extractValueAsObject("data.updateNewsCover", NewsCover::class.java) }
    }

    /**
     * Only id and title are requested, the same fields fetched for the channels nested in cover
     * sections.
     */
    fun getChannels(): Mono<List<NewsChannel>> {
        val query = """
            query {
                channels {
                    id
                    title
                }
            }
        """.trimIndent()

        return newsAppGraphQlClient.reactiveExecuteQuery(query)
            .map { resp -> resp.extractValueAsObject("data.channels", NewsChannels::class.java) }
    }
}
