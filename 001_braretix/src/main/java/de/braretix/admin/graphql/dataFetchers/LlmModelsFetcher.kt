/*
 * Answers the llmModels query by listing the model names that the connector fetches from the given
 * LLM endpoint.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.InputArgument

import de.braretix.admin.connector.llm.LlmApiConnector
import de.braretix.admin.graphql.generated.types.LlmLoginInput

import java.util.concurrent.CompletableFuture

@DgsComponent
class LlmModelsFetcher(private val llmApiConnector: LlmApiConnector) {

    @DgsData(parentType = "Query", field = "llmModels")
    fun llmModels(@InputArgument login: LlmLoginInput): CompletableFuture<List<String>> {
        // The future is returned unchanged, so DGS resolves the field when the connector's lookup
        // completes.
        return llmApiConnector.getAllModels(login.url, login.apiKey)
    }
}
