/*
 * LlmApiException subclass carrying only a message, so handlers can catch it separately.
 */
package de.braretix.admin.connector.llm.exceptions

class StreamingNotSupportedException(
    msg: String,
) : LlmApiException(msg)
