/*
 * Sets up stateless HTTP security. There is no session and no CSRF protection, and anonymous
 * access is enabled so that the open paths can be served. Requests to the GraphiQL path and to
 * anything under the internal base path are allowed through. Every other request must be fully
 * authenticated. Credentials come from a JWT filter placed after the pre-authentication filter
 * slot, which uses the injected verifier.
 */
package de.braretix.admin.security

import de.braretix.jwtfilter.JwtAuthenticationProcessingFilter
import de.braretix.jwtfilter.verifier.JwtVerifier
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.security.config.Customizer
import org.springframework.security.config.annotation.web.builders.HttpSecurity
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity
import org.springframework.security.config.http.SessionCreationPolicy
import org.springframework.security.web.SecurityFilterChain
import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter
import org.springframework.security.web.servlet.util.matcher.PathPatternRequestMatcher

@Configuration
@EnableWebSecurity
class WebSecurityConfiguration @Autowired constructor(
    private val jwtVerifier: JwtVerifier,
    @Value("\${dgs.graphql.graphiql.path}") private val graphiQlPath: String,
    @Value("\${internal.base-path}") private val internalBasePath: String,
) {
    @Bean
    fun securityFilterChain(http: HttpSecurity): SecurityFilterChain {
        return http
            .sessionManagement { it.sessionCreationPolicy(SessionCreationPolicy.STATELESS) }
            .exceptionHandling(Customizer.withDefaults())
            .csrf { it.disable() }
            .anonymous(Customizer.withDefaults())
            .headers { it.cacheControl(Customizer.withDefaults()) }
            .authorizeHttpRequests {
                // Matchers are checked in order and the first match wins, so both permitAll rules
                // must come before anyRequest.
                it.requestMatchers(graphiQlPath).permitAll()
                // For example, with internal.base-path set to /internal, both /internal and
                // /internal/a/b are open.
                it.requestMatchers("$internalBasePath/**").permitAll()
                // fullyAuthenticated rejects anonymous and remember-me authentications.
                it.anyRequest().fullyAuthenticated()
            }
            .addFilterAfter(
                JwtAuthenticationProcessingFilter(jwtVerifier)
                    .applyAllowCookieOnlyVerificationMatcher(
                        PathPatternRequestMatcher.withDefaults().matcher("/rest/teams/just-teams.zip")
                    ),
                AbstractPreAuthenticatedProcessingFilter::class.java
            )
            .build()
    }
}
