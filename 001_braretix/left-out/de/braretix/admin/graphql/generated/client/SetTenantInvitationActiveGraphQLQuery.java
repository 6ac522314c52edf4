package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.Generated;

import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
public class SetTenantInvitationActiveGraphQLQuery extends GraphQLQuery {
    public static Builder newRequest() {
        return new Builder();
    }

    public SetTenantInvitationActiveGraphQLQuery(boolean isInvitationActive, String queryName,
                                                 Set<String> fieldsSet) {
        super("mutation", queryName);
        getInput().put("isInvitationActive", isInvitationActive);
    }

    public SetTenantInvitationActiveGraphQLQuery(boolean isInvitationActive, String queryName,
                                                 Set<String> fieldsSet, Map<String, String> variableReferences,
                                                 List<VariableDefinition> variableDefinitions) {
        super("mutation", queryName);
        getInput().put("isInvitationActive", isInvitationActive);
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public SetTenantInvitationActiveGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "setTenantInvitationActive";
    }

    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private boolean isInvitationActive;

        private String queryName;

        public SetTenantInvitationActiveGraphQLQuery build() {
            return new SetTenantInvitationActiveGraphQLQuery(isInvitationActive, queryName, fieldsSet,
                    variableReferences, variableDefinitions);
        }

        public Builder isInvitationActive(boolean isInvitationActive) {
            this.isInvitationActive = isInvitationActive;
            fieldsSet.add("isInvitationActive");
            return this;
        }

        public Builder isInvitationActiveReference(String variableRef) {
            variableReferences.put("isInvitationActive", variableRef);
            variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("Boolean")))
                    .build());
            fieldsSet.add("isInvitationActive");
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
