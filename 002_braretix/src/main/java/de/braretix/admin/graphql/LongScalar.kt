/*
 * Registers graphql-java's extended Long scalar in the DGS runtime wiring, so schema fields typed
 * Long parse and serialize as 64-bit integers.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsRuntimeWiring
import graphql.scalars.ExtendedScalars
import graphql.schema.idl.RuntimeWiring

/**
 * The generated types hold some fields as Long; the schema's Long scalar is graphql-java's extended one.
 */
@DgsComponent
class LongScalar {
    @DgsRuntimeWiring
    fun registerLong(builder: RuntimeWiring.Builder): RuntimeWiring.Builder =
        builder.scalar(ExtendedScalars.GraphQLLong)
}
