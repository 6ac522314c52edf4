/*
 * Turns an LLM connector exception into a GraphQL error detail whose value is one AdminErrorDetail
 * constant. The from factory chooses the constant by the exception's runtime subtype. Any subtype
 * not listed maps to UNKNOWN.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.types.errors.ErrorDetail
import com.netflix.graphql.types.errors.ErrorType

import de.braretix.admin.connector.llm.exceptions.BadCredentialsException
import de.braretix.admin.connector.llm.exceptions.InvalidJsonResponseException
import de.braretix.admin.connector.llm.exceptions.LlmApiException
import de.braretix.admin.connector.llm.exceptions.LlmNotFoundException
import de.braretix.admin.connector.llm.exceptions.MissingScopesException
import de.braretix.admin.connector.llm.exceptions.RateLimitExceededException
import de.braretix.admin.connector.llm.exceptions.StreamingNotSupportedException
import de.braretix.admin.connector.llm.exceptions.UrlNotResolvableException
import de.braretix.admin.graphql.generated.types.AdminErrorDetail

/**
 * The private constructor means instances come only from from, so every detail wraps a constant
 * chosen by exception type.
 */
private data class CustomErrorDetail private constructor(val apiSchemaError: AdminErrorDetail) : ErrorDetail {
    /**
     * Every mapped error, UNKNOWN included, reports FAILED_PRECONDITION; clients must read the
     * detail's name to tell cases apart.
     */
    override fun getErrorType(): ErrorType = ErrorType.FAILED_PRECONDITION

    /**
     * Renders only the enum constant's name, for example "RATE_LIMITED", without the data-class
     * field dump.
     */
    override fun toString(): String = apiSchemaError.name

    companion object {
        /**
         * Branches are checked top to bottom, so an exception matching several listed types takes
         * the first branch that matches.
         */
        fun from(exception: LlmApiException): CustomErrorDetail =
            when (exception) {
                is RateLimitExceededException -> CustomErrorDetail(AdminErrorDetail.RATE_LIMITED)
                is BadCredentialsException -> CustomErrorDetail(AdminErrorDetail.BAD_CREDENTIALS)
                is MissingScopesException -> CustomErrorDetail(AdminErrorDetail.MISSING_SCOPES)
                is LlmNotFoundException -> CustomErrorDetail(AdminErrorDetail.NOT_FOUND)
                is UrlNotResolvableException -> CustomErrorDetail(AdminErrorDetail.URL_NOT_RESOLVABLE)
                is InvalidJsonResponseException -> CustomErrorDetail(AdminErrorDetail.INVALID_JSON_RESPONSE)
                is StreamingNotSupportedException -> CustomErrorDetail(AdminErrorDetail.STREAMING_NOT_SUPPORTED)
                else -> CustomErrorDetail(AdminErrorDetail.UNKNOWN)
            }
    }
}
