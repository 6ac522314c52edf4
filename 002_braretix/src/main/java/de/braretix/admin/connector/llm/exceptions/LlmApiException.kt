package de.braretix.admin.connector.llm.exceptions

/**
 * Open so the specific LLM failures share one catchable base type.
 */
open class LlmApiException(message: String): RuntimeException(message) {
    // Stack traces are not captured for these exceptions
    override fun fillInStackTrace(): Throwable {
        // Returning this skips stack walking, so these exceptions are cheap but log without
        // frames.
        return this
    }
}
