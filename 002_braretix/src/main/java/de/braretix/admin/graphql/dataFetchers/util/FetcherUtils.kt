/*
 * Reports whether a query selects exactly one field, and that field is id.
 */
package de.braretix.admin.graphql.dataFetchers.util

import graphql.schema.DataFetchingEnvironment

fun isIdOnlyQuery(env: DataFetchingEnvironment) = env.selectionSet.fields.size == 1 && env.selectionSet.contains("id")
