/*
 * LlmApiException subclass carrying only a message, so handlers can catch it separately.
 */
package de.braretix.admin.connector.llm.exceptions

class LlmNotFoundException(
    msg: String,
) : LlmApiException(msg)
