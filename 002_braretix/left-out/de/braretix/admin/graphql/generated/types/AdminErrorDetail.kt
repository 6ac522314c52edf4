/*
 * Enumerates three admin error details: rate limiting, bad credentials and an unknown case.
 */
package de.braretix.admin.graphql.generated.types

enum class AdminErrorDetail {
  RATE_LIMITED,
  BAD_CREDENTIALS,
  UNKNOWN;

  companion object
}
