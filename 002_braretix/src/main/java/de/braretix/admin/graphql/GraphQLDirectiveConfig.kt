/*
 * Hooks graphql-java directive validation into the DGS runtime wiring so schema directives are
 * enforced on field arguments.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsRuntimeWiring
import graphql.schema.idl.RuntimeWiring
import graphql.validation.rules.OnValidationErrorStrategy
import graphql.validation.rules.ValidationRules
import graphql.validation.schemawiring.ValidationSchemaWiring

@DgsComponent
class GraphQLDirectiveConfig {
    @DgsRuntimeWiring
    fun registerDirectives(builder: RuntimeWiring.Builder): RuntimeWiring.Builder {
        // With RETURN_NULL, a field whose arguments fail a directive check resolves to null and
        // the validation errors are reported instead.
        val validationRules =
            ValidationRules
                .newValidationRules()
                .onValidationErrorStrategy(OnValidationErrorStrategy.RETURN_NULL)
                .build()

        return builder.directiveWiring(ValidationSchemaWiring(validationRules))
    }
}
