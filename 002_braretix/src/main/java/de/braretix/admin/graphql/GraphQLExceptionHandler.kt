/*
 * Turns each exception thrown by a GraphQL data fetcher into one typed GraphQL error, logs it, and
 * returns the result as an already completed future. The exception's class picks the error type:
 * bad request, permission denied, not found, a custom detail for LLM API failures, or an internal
 * error for database failures and anything unmatched. The path of the failing field is attached to
 * every error.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.types.errors.TypedGraphQLError
import de.braretix.admin.authorization.exceptions.NotAllowedException
import de.braretix.admin.connector.llm.exceptions.LlmApiException
import de.braretix.admin.exceptions.NotFoundException
import graphql.execution.DataFetcherExceptionHandler
import graphql.execution.DataFetcherExceptionHandlerParameters
import graphql.execution.DataFetcherExceptionHandlerResult
import java.sql.SQLException
import java.util.concurrent.CompletableFuture
import org.apache.ibatis.exceptions.PersistenceException
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Component

@Component
class GraphQLExceptionHandler : DataFetcherExceptionHandler {

    override fun handleException(handlerParameters: DataFetcherExceptionHandlerParameters): CompletableFuture<DataFetcherExceptionHandlerResult>? {
        val exception = handlerParameters.exception
        val path = handlerParameters.path
        // Branches are checked from top to bottom, so a subclass of a listed type takes the first
        // branch it matches. Only the database branch sets its own message.
        val error = when (exception) {
            is IllegalArgumentException -> TypedGraphQLError.newBadRequestBuilder()
                .path(path)
                .build()

            is NotAllowedException -> TypedGraphQLError.newPermissionDeniedBuilder()
                .path(path)
                .build()

            is NotFoundException -> TypedGraphQLError.newNotFoundBuilder()
                .path(path)
                .build()

            is PersistenceException, is SQLException -> TypedGraphQLError.newInternalErrorBuilder()
                .path(path)
                .message("Something went wrong with the database communication")
                .build()

            is LlmApiException -> TypedGraphQLError.newBuilder()
                .errorDetail(CustomErrorDetail.from(exception))
                .path(path)
                .build()

            else -> TypedGraphQLError.newInternalErrorBuilder()
                .path(path)
                .build()
        }

        // Every exception is logged with its stack trace, whichever branch was chosen.
        log.error("Exception while executing data fetcher for $path: ${exception.message}", exception)

        return CompletableFuture.completedFuture(
            DataFetcherExceptionHandlerResult.newResult()
                .error(error)
                .build()
        )
    }

    companion object {

        private val log: Logger = LoggerFactory.getLogger(GraphQLExceptionHandler::class.java)
    }
}
