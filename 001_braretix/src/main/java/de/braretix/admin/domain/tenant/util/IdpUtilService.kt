/*
 * Builds OAuth2 login redirect URIs from a configured domain prefix; Spring calls the setter once,
 * storing the prefix in a shared companion field that the static builder reads.
 */
package de.braretix.admin.domain.tenant.util

import de.braretix.admin.id.ClientRegistrationId
import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service

@Service
class IdpUtilService
{
  // Spring injects the configured prefix into the shared companion field
  @Value("\${just.common.system.domainprefix}")
  fun setDomainPrefix(domainPrefix: String?)
  {
    DOMAIN_PREFIX = domainPrefix
  }

  companion object
  {
    var DOMAIN_PREFIX: String? = null

    fun createRedirectUri(id: ClientRegistrationId): String
    {
      return DOMAIN_PREFIX + "/login/oauth2/code/" + id.value
    }
  }
}
