/*
 * Provides default GraphQL scalar coercion for ItemId types, so an implementation only has to name
 * its ItemId type T. Output uses toTypedString. Input, whether a variable value or a query
 * literal, goes through parseLiteral and ItemId.fromString.
 */
package de.braretix.admin.graphql

import de.braretix.admin.id.ItemId
import graphql.language.StringValue
import graphql.language.Value
import graphql.schema.Coercing
import graphql.schema.CoercingParseLiteralException
import graphql.schema.CoercingSerializeException

interface IdScalar<T : ItemId> : Coercing<T, String> {

    @Deprecated("Deprecated in Java")
    override fun serialize(dataFetcherResult: Any): String {
        if (dataFetcherResult is ItemId) {
            return dataFetcherResult.toTypedString()
        }

        throw CoercingSerializeException("Can only serialize inputs of type ItemId.")
    }

    @Deprecated("Deprecated in Java")
    override fun valueToLiteral(input: Any): Value<out Value<*>> {
        return StringValue.newStringValue((input as ItemId).toTypedString()).build()
    }

    @Deprecated("Deprecated in Java")
    override fun parseValue(input: Any): T {
        // Delegates to parseLiteral, which also accepts a plain String, so variables and inline
        // literals parse the same way.
        return parseLiteral(input)
    }

    @Deprecated("Deprecated in Java")
    override fun parseLiteral(input: Any): T {
        // Whichever branch produces the parsed id, it is cast to the scalar's type T after the
        // when.
        return when (input) {
            is StringValue -> {
                val inputValue = input.value ?: throw CoercingParseLiteralException("Input.value is null")

                ItemId.fromString(inputValue)
            }

            is String -> ItemId.fromString(input)

            else -> throw CoercingParseLiteralException("Can only parse inputs of type String.")
        }
                as T
    }
}
