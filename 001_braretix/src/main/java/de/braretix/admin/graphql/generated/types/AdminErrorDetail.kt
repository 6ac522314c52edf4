/*
 * Enumerates eight error detail kinds, from RATE_LIMITED through UNKNOWN.
 */
package de.braretix.admin.graphql.generated.types

public enum class AdminErrorDetail {
  RATE_LIMITED,

  BAD_CREDENTIALS,

  MISSING_SCOPES,

  NOT_FOUND,

  URL_NOT_RESOLVABLE,

  INVALID_JSON_RESPONSE,

  STREAMING_NOT_SUPPORTED,

  UNKNOWN,
  ;

  public companion object
}
