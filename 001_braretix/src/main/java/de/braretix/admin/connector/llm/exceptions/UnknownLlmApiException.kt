package de.braretix.admin.connector.llm.exceptions

class UnknownLlmApiException(
    msg: String,
    cause: Throwable? = null,
) : LlmApiException(msg) {
    /**
     * The superclass takes only a message, so a non-null cause is attached afterwards through
     * initCause.
     */
    init {
        if (cause != null) {
            initCause(cause)
        }
    }
}
