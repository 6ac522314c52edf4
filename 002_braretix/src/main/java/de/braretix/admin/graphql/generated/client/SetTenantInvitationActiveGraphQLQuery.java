/*
 * Builds the request for a GraphQL mutation that sets a tenant's invitation-active flag. The
 * builder records argument values, variable references and which fields the caller touched.
 * build() hands all of these to the full constructor, which fills the base query's input map,
 * variable definitions and variable references. Tracking touched fields lets an explicitly given
 * null tenantId be sent, while an untouched one is left out.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.id.TenantId;

import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SetTenantInvitationActiveGraphQLQuery extends GraphQLQuery {
    public SetTenantInvitationActiveGraphQLQuery(final TenantId tenantId,
            final boolean isInvitationActive, final String queryName,
            final Set<String> fieldsSet) {
        super("mutation", queryName);
        // tenantId is put into the input when it is non-null or when the caller marked it;
        // fieldsSet must therefore be non-null whenever tenantId is null. For example,
        // tenantId(null) sends an explicit null entry, whereas never calling it omits the key.
        if (tenantId != null || fieldsSet.contains("tenantId")) {
            getInput().put("tenantId", tenantId);
        }

        // Always sent, so a request whose builder never set the flag sends false, the boolean
        // default.
        getInput().put("isInvitationActive", isInvitationActive);
    }

    public SetTenantInvitationActiveGraphQLQuery(final TenantId tenantId,
            final boolean isInvitationActive, final String queryName,
            final Set<String> fieldsSet,
            final Map<String, String> variableReferences,
            final List<VariableDefinition> variableDefinitions) {
        super("mutation", queryName);
        if (tenantId != null || fieldsSet.contains("tenantId")) {
            getInput().put("tenantId", tenantId);
        }

        getInput().put("isInvitationActive", isInvitationActive);
        // Null collections are skipped, and non-null ones are appended to the base query's own
        // collections rather than replacing them.
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }

        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    /**
     * Leaves the input empty and supplies no query name.
     */
    public SetTenantInvitationActiveGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        // Fixed operation name, separate from the optional queryName passed to the base class.
        return "setTenantInvitationActive";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Names of arguments the caller set, either as a value or as a variable reference; the
         * constructor reads it to decide whether a null tenantId is sent.
         */
        private Set<String> fieldsSet = new HashSet<String>();

        private final Map<String, String> variableReferences = new HashMap<String, String>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<VariableDefinition>();

        private String queryName;

        private TenantId tenantId;

        private boolean isInvitationActive;

        public SetTenantInvitationActiveGraphQLQuery build() {
            return new SetTenantInvitationActiveGraphQLQuery(tenantId,
                    isInvitationActive, queryName, fieldsSet,
                    variableReferences, variableDefinitions);
        }

        public Builder tenantId(final TenantId tenantId) {
            this.tenantId = tenantId;
            fieldsSet.add("tenantId");
            return this;
        }

        public Builder tenantIdReference(final String variableRef) {
            // Maps the tenantId argument to the named variable and declares that variable as
            // non-null TenantId; each call appends another definition.
            variableReferences.put("tenantId", variableRef);
            variableDefinitions.add(VariableDefinition
                    .newVariableDefinition(variableRef,
                            new NonNullType(new TypeName("TenantId")))
                    .build());
            fieldsSet.add("tenantId");
            return this;
        }

        public Builder isInvitationActive(final boolean isInvitationActive) {
            this.isInvitationActive = isInvitationActive;
            fieldsSet.add("isInvitationActive");
            return this;
        }

        public Builder isInvitationActiveReference(final String variableRef) {
            // Same pattern as tenantIdReference, but the variable is declared as non-null Boolean.
            variableReferences.put("isInvitationActive", variableRef);
            variableDefinitions.add(VariableDefinition
                    .newVariableDefinition(variableRef,
                            new NonNullType(new TypeName("Boolean")))
                    .build());
            fieldsSet.add("isInvitationActive");
            return this;
        }

        public Builder queryName(final String queryName) {
            // Optional; stays null unless set, and is passed to the base class as the query name.
            this.queryName = queryName;
            return this;
        }
    }
}
