/*
 * LlmApiException subclass whose message falls back to a fixed text when omitted.
 */
package de.braretix.admin.connector.llm.exceptions

class MissingScopesException(
    msg: String = "Missing scopes",
) : LlmApiException(msg)
