/*
 * An LlmApiException for exceeded rate or quota limits, with an overridable default message.
 */
package de.braretix.admin.connector.llm.exceptions

class RateLimitExceededException(msg: String = "Rate limit or quota exceeded") : LlmApiException(msg)
