/*
 * Triggers maintenance jobs on the chat service by sending body-less POSTs through one RestClient
 * built from the configured internal URL and the shared auth interceptor; each method reports
 * whether the reply status was 2xx.
 */
package de.braretix.admin.connector.chat

import org.springframework.beans.factory.annotation.Value
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.stereotype.Service
import org.springframework.web.client.RestClient

@Service
class ChatApiConnector(
    @Value("\${just.chat-service.internal}") serverURL: String,
    authInterceptor: ClientHttpRequestInterceptor,
    builder: RestClient.Builder,
) {
    private val chatClient = builder
        .baseUrl(serverURL)
        .requestInterceptor(authInterceptor)
        .build()

    fun reindexChatCore(): Boolean {
        // Under RestClient's default status handling, 4xx and 5xx replies raise an exception from
        // this chain before the status check is reached.
        val response = chatClient.post().uri("/search/reindexChatCore").retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }

    fun syncChatPermissions(): Boolean {
        val response = chatClient.post().uri("/publish/permissions").retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }

    fun syncConversationNodes(): Boolean {
        val response = chatClient.post().uri("/xmpp/resyncChatNodes").retrieve().toBodilessEntity()
        return response.statusCode.is2xxSuccessful
    }
}
