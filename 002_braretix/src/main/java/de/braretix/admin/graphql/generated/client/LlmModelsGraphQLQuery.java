package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.graphql.generated.types.LlmLoginInput;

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
public class LlmModelsGraphQLQuery extends GraphQLQuery {
    public LlmModelsGraphQLQuery(LlmLoginInput login, String queryName,
            Set<String> fieldsSet) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
    }

    public LlmModelsGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "llmModels";
    }

    public LlmModelsGraphQLQuery(LlmLoginInput login, String queryName,
            Set<String> fieldsSet, Map<String, String> variableReferences,
            List<VariableDefinition> variableDefinitions) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public static Builder newRequest() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private LlmLoginInput login;

        private String queryName;

        public LlmModelsGraphQLQuery build() {
            return new LlmModelsGraphQLQuery(login, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        public Builder login(LlmLoginInput login) {
            this.login = login;
            fieldsSet.add("login");
            return this;
        }

        public Builder loginReference(String variableRef) {
            variableReferences.put("login", variableRef);
            variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("LlmLoginInput"))).build());
            fieldsSet.add("login");
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
