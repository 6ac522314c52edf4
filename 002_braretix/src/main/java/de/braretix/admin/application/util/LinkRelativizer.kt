package de.braretix.admin.application.util

import jakarta.servlet.http.HttpServletRequest
import org.springframework.stereotype.Component
import org.springframework.web.context.annotation.RequestScope

/**
 *  The transform function, when provided an url, will calculate the relative url
 *  out of the absolute one by removing the Origin header from the absolute link.
 *  If nothing is left, "/" is returned.
 *
 *  Example:
 *
 * With the Origin "https://tenant.example", transform("https://tenant.example/web/launch/document") would calculate the
 *  relative path '/web/launch/document'.
 */
@RequestScope
@Component
class LinkRelativizer(httpServletRequest: HttpServletRequest) {

    /**
     * Resolved when the request-scoped bean is first used; a request without an Origin header
     * fails here with IllegalArgumentException.
     */
    private val origin: String = requireNotNull(httpServletRequest.getHeader("Origin"))

    fun transform(link: String) = link.removePrefix(origin).ifEmpty { "/" }
}
