/*
 * Reports whether a DGS data fetcher runs inside one of the named mutations by matching them
 * against the execution path string.
 */
package de.braretix.admin.util

import com.netflix.graphql.dgs.DgsDataFetchingEnvironment

import graphql.language.OperationDefinition

fun isInMutationContext(dfe: DgsDataFetchingEnvironment, mutationNames: Set<String>): Boolean {
  val isMutation = dfe.operationDefinition.operation == OperationDefinition.Operation.MUTATION
  if (!isMutation) {
    return false
  }
  // Match the mutation names against the execution step path
  val path = dfe.executionStepInfo.path.toString()
  // Each name needs a slash on both sides, so a path that ends in the name, such as the mutation
  // field itself, does not match.
  return mutationNames.any { path.contains("/${it}/") }
}

fun isInMutationContext(dfe: DgsDataFetchingEnvironment, mutationName: String): Boolean =
    isInMutationContext(dfe, setOf(mutationName))
