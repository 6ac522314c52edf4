/*
 * Provides a session-scoped GraphQL client for the news app, whose URL comes from the
 * just.news.graphql.url property. The client connects over TLS with the context of the "just" SSL
 * bundle and adds the caller's "just-token" header to its requests.
 */
package de.braretix.admin.connector.news

import com.netflix.graphql.dgs.client.MonoGraphQLClient

import jakarta.servlet.http.HttpServletRequest

import java.net.http.HttpClient

import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.ssl.SslBundles
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.client.reactive.JdkClientHttpConnector
import org.springframework.web.context.annotation.SessionScope
import org.springframework.web.reactive.function.client.WebClient

@Configuration
class NewsAppConnectorConfig(@Value("\${just.news.graphql.url}") private val newsGraphQlUrl: String) {

    @Bean
    @SessionScope
    fun newsAppGraphQlClient(
        request: HttpServletRequest,
        sslBundles: SslBundles
    ): MonoGraphQLClient {
        // The "just" bundle must be defined in the Spring Boot SSL bundle configuration; otherwise
        // getBundle throws and the bean cannot be created.
        val bundle = sslBundles.getBundle("just")
        val sslContext = bundle.createSslContext()

        val httpClient = HttpClient.newBuilder()
            .sslContext(sslContext)
            .build()

        val webClient = WebClient.builder()
            .baseUrl(newsGraphQlUrl)
            .clientConnector(JdkClientHttpConnector(httpClient))
            .build()

        // The header callback reads "just-token" from the injected servlet request and forwards it
        // under the same name on calls to the news app.
        return MonoGraphQLClient.createWithWebClient(webClient) { builder ->
            builder.add("just-token", request.getHeader("just-token"))
        }
    }
}
