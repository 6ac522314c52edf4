/*
 * Supplies the DGS custom context: when DGS calls build, it returns the AuthorizationContext from
 * the AuthenticationContextProvider, which data fetchers can then read.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.context.DgsCustomContextBuilder
import de.braretix.admin.authorization.AuthenticationContextProvider
import de.braretix.admin.authorization.AuthorizationContext
import org.springframework.stereotype.Component

@Component
class ContextBuilder(
    private val authenticationContextProvider: AuthenticationContextProvider,
) : DgsCustomContextBuilder<AuthorizationContext> {
    override fun build(): AuthorizationContext {
        return authenticationContextProvider.getAuthenticationContext()
    }
}
