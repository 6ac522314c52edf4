// Stands in for the maker's private JWT library (de.braretix.jwtfilter): the servlet filter that
// authenticates a request by its token, read from the `just-token` header or, on requests the
// cookie-only matcher accepts, from the `just-token` cookie. A missing or invalid token leaves the
// request unauthenticated.
package de.braretix.jwtfilter

import de.braretix.jwtfilter.verifier.JwtVerifier
import jakarta.servlet.FilterChain
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import org.slf4j.LoggerFactory
import org.springframework.security.core.AuthenticationException
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.security.web.util.matcher.RequestMatcher
import org.springframework.web.filter.OncePerRequestFilter

class JwtAuthenticationProcessingFilter(private val verifier: JwtVerifier) : OncePerRequestFilter() {

    private var cookieOnlyVerificationMatcher: RequestMatcher? = null

    /** On requests [matcher] accepts, a token in the cookie is enough (no header needed). */
    fun applyAllowCookieOnlyVerificationMatcher(matcher: RequestMatcher): JwtAuthenticationProcessingFilter {
        cookieOnlyVerificationMatcher = matcher
        return this
    }

    override fun doFilterInternal(request: HttpServletRequest, response: HttpServletResponse, filterChain: FilterChain) {
        val token = request.getHeader(TOKEN_NAME) ?: cookieToken(request)
        if (token != null) {
            try {
                val context = SecurityContextHolder.createEmptyContext()
                context.authentication = verifier.verify(token)
                SecurityContextHolder.setContext(context)
            } catch (e: AuthenticationException) {
                log.debug("Request to {} not authenticated: {}", request.requestURI, e.message)
            }
        }
        filterChain.doFilter(request, response)
    }

    /** Streamed answers (StreamingResponseBody) finish in an async dispatch, which needs the authentication again. */
    override fun shouldNotFilterAsyncDispatch(): Boolean = false

    private fun cookieToken(request: HttpServletRequest): String? =
        if (cookieOnlyVerificationMatcher?.matches(request) == true) {
            request.cookies?.firstOrNull { it.name == TOKEN_NAME }?.value
        } else {
            null
        }

    companion object {
        private val log = LoggerFactory.getLogger(JwtAuthenticationProcessingFilter::class.java)
        private const val TOKEN_NAME = "just-token"
    }
}
