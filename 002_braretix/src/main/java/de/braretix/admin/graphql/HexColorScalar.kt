/*
 * Registers the HexColor GraphQL scalar with DGS and converts between HexColor objects and their
 * string form. Outgoing values use HexColor.toString, and incoming variables and query literals go
 * through HexColor.fromString. Input of any other type raises the matching coercing exception.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.model.HexColor
import graphql.language.StringValue
import graphql.schema.Coercing
import graphql.schema.CoercingParseLiteralException
import graphql.schema.CoercingParseValueException
import graphql.schema.CoercingSerializeException

@DgsScalar(name = "HexColor")
class HexColorScalar : Coercing<HexColor, String> {

    @Deprecated("Deprecated in Java")
    override fun serialize(dataFetcherResult: Any): String {
        if (dataFetcherResult is HexColor) {
            return dataFetcherResult.toString()
        }

        throw CoercingSerializeException("Not a valid HexColor")
    }

    @Deprecated("Deprecated in Java")
    override fun parseValue(input: Any): HexColor {
        if (input is String) {
            return HexColor.fromString(input)
        }

        throw CoercingParseValueException("Input is not a valid HexColor")
    }

    @Deprecated("Deprecated in Java")
    override fun parseLiteral(input: Any): HexColor {
        if (input is StringValue) {
            // A StringValue whose value is null is rejected before parsing, with its own message.
            val inputValue = input.value ?: throw CoercingParseLiteralException("Input.value is null")

            return HexColor.fromString(inputValue)
        }

        throw CoercingParseLiteralException("Input.value is not a valid HexColor")
    }

    @Deprecated("Deprecated in Java")
    override fun valueToLiteral(input: Any): StringValue {
        // Expects a HexColor; for any other input the cast throws instead of a coercing exception.
        return StringValue.newStringValue((input as HexColor).toString()).build()
    }
}
