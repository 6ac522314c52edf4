/*
 * Sends fixed GraphQL queries and mutations to the news app over HTTP and maps the named response
 * field onto the local data classes. All methods share one synchronous client, built once with the
 * configured URL and the injected auth interceptor. Mutations embed the caller's input as a
 * GraphQL literal produced by the DGS serializer. The single-object methods turn a null field into
 * NotFoundException, while getChannels has no such check.
 */
package de.braretix.admin.connector.news

import com.netflix.graphql.dgs.client.codegen.InputValueSerializer
import de.braretix.admin.exceptions.NotFoundException
import de.braretix.admin.graphql.generated.types.NewsAppSettingsInput
import de.braretix.admin.graphql.generated.types.NewsCoverInput
import org.springframework.beans.factory.annotation.Value
import org.springframework.graphql.client.HttpSyncGraphQlClient
import org.springframework.graphql.client.toEntity
import org.springframework.graphql.client.toEntityList
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

@Service
class NewsAppConnector(
    @Value("\${just.news.graphql.url}")
    private val url: String,
    authInterceptor: ClientHttpRequestInterceptor,
    restClientBuilder: RestClient.Builder
) {
    /**
     * Renders generated input types in GraphQL literal syntax so they can be written inline into
     * mutation text.
     */
    private val inputSerializer = InputValueSerializer()

    /**
     * Every request from this client goes to url and passes through authInterceptor.
     */
    private val client = HttpSyncGraphQlClient.builder(
        restClientBuilder
            .baseUrl(url)
            .requestInterceptor(authInterceptor)
            .build()
    ).build()

    fun getSettings(): NewsAppSettings {
        // The selected fields match the NewsAppSettings properties, so a field dropped here would
        // be missing when toEntity maps the result.
        val document =
            """
            query {
                settings {
                    id
                    allMayReadSubscriptionProfiles
                    allowAdditionalInfoInMailNotification
                }
            }
            """.trimIndent()

        // retrieveSync picks the settings field from the response data, and if that field is null,
        // toEntity yields null and the elvis turns it into NotFoundException.
        return client
            .document(document)
            .retrieveSync("settings")
            .toEntity<NewsAppSettings>() ?: throw NotFoundException()
    }

    fun editSettings(input: NewsAppSettingsInput): NewsAppSettings {
        val document =
            """
            mutation {
                updateSettings(input: ${inputSerializer.serialize(input)}) {
                    id
                    allMayReadSubscriptionProfiles
                    allowAdditionalInfoInMailNotification
                }
            }
        """.trimIndent()

        return client
            .document(document)
            .retrieveSync("updateSettings")
            .toEntity<NewsAppSettings>() ?: throw NotFoundException()
    }

    fun getNewsCover(): NewsCover {
        // Each section is fetched with both channelIds and the channels objects, filling both
        // lists in NewsCoverSection.
        val document =
            """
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

        return client
            .document(document)
            .retrieveSync("newsCover")
            .toEntity<NewsCover>() ?: throw NotFoundException()
    }

    fun editNewsCover(input: NewsCoverInput): NewsCover {
        val document =
            """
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

        // The path must match the mutation field name above, or the result is null and
        // NotFoundException follows.
        return client
            .document(document)
            .retrieveSync("updateNewsCover")
            .toEntity<NewsCover>() ?: throw NotFoundException()
    }

    fun getChannels(): List<NewsChannel> {
        val document =
            """
            query {
                channels {
                    id
                    title
                }
            }
            """.trimIndent()

        // Maps the channels field to a list of NewsChannel, with no null check, unlike the other
        // methods.
        return client
            .document(document)
            .retrieveSync("channels")
            .toEntityList<NewsChannel>()
    }
}
