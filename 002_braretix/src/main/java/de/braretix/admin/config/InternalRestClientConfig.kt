/*
 * Configures outgoing HTTP clients: every customized RestClient and WebClient builder gets the SSL
 * bundle named just. A request-scoped interceptor copies the caller's token header onto outgoing
 * requests, and it exists per incoming HTTP request, so it is usable only while one is being
 * served.
 */
package de.braretix.admin.config

import jakarta.servlet.http.HttpServletRequest
import org.springframework.boot.restclient.RestClientCustomizer
import org.springframework.boot.restclient.autoconfigure.RestClientSsl
import org.springframework.boot.webclient.autoconfigure.WebClientSsl
import org.springframework.cloud.client.loadbalancer.reactive.WebClientCustomizer
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.HttpRequest
import org.springframework.http.client.ClientHttpRequestExecution
import org.springframework.http.client.ClientHttpRequestInterceptor
import org.springframework.web.client.RestClient
import org.springframework.web.context.annotation.RequestScope
import org.springframework.web.reactive.function.client.WebClient

@Configuration
class InternalRestClientConfig {
    @Bean
    fun restClientCustomizer(ssl: RestClientSsl): RestClientCustomizer {
        // Applies the bundle to each builder this customizer is invoked on, so the clients it
        // builds use that bundle's key and trust material.
        return RestClientCustomizer { builder: RestClient.Builder ->
            builder.apply(
                ssl.fromBundle("just"),
            )
        }
    }

    @Bean
    fun webClientCustomizer(ssl: WebClientSsl): WebClientCustomizer {
        // Gives reactive clients the same bundle, so both client kinds share one TLS setup.
        return WebClientCustomizer { builder: WebClient.Builder ->
            builder.apply(
                ssl.fromBundle("just"),
            )
        }
    }

    /**
     * RequestScope makes Spring inject a proxy that resolves to the current request's instance, so
     * the header comes from the call being served.
     */
    @Bean
    @RequestScope
    fun authInterceptor(request: HttpServletRequest): ClientHttpRequestInterceptor {
        return ClientHttpRequestInterceptor { req: HttpRequest, body: ByteArray, execution: ClientHttpRequestExecution ->
            execution.execute(req.withAuthHeadersFrom(request), body)
        }
    }

    companion object {
        // Forwards the token header of the incoming request to the outgoing one.
        private fun HttpRequest.withAuthHeadersFrom(from: HttpServletRequest) = apply {
            // add appends, so a just-token header already set on the outgoing request is kept
            // alongside the copied one.
            this.headers.add("just-token", from.getHeader("just-token"))
        }
    }
}
