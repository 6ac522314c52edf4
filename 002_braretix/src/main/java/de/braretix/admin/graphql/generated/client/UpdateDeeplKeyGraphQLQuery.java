package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.Generated;

import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
public class UpdateDeeplKeyGraphQLQuery extends GraphQLQuery {
    public UpdateDeeplKeyGraphQLQuery(String deeplKey, String queryName, Set<String> fieldsSet) {
        super("mutation", queryName);
        if(deeplKey != null || fieldsSet.contains("deeplKey")) {
            getInput().put("deeplKey", deeplKey);
        }
    }

    public UpdateDeeplKeyGraphQLQuery(String deeplKey, String queryName, Set<String> fieldsSet,
            Map<String, String> variableReferences, List<VariableDefinition> variableDefinitions) {
        super("mutation", queryName);
        if(deeplKey != null || fieldsSet.contains("deeplKey")) {
            getInput().put("deeplKey", deeplKey);
        }

        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public UpdateDeeplKeyGraphQLQuery() {
        super("mutation");
    }

    public String getOperationName() {
        return "updateDeeplKey";
    }

    public static Builder newRequest() {
        return new UpdateDeeplKeyGraphQLQuery.Builder();
    }

    @Generated
    public static class Builder {
        private String deeplKey;

        private String queryName;

        private Set<String> fieldsSet = new HashSet<>();

        private Map<String, String> variableReferences = new HashMap<>();

        private List<VariableDefinition> variableDefinitions = new ArrayList<>();

        public UpdateDeeplKeyGraphQLQuery build() {
            return new UpdateDeeplKeyGraphQLQuery(deeplKey, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        public UpdateDeeplKeyGraphQLQuery.Builder deeplKey(String deeplKey) {
            this.deeplKey = deeplKey;
            fieldsSet.add("deeplKey");
            return this;
        }

        public UpdateDeeplKeyGraphQLQuery.Builder deeplKeyReference(String variableRef) {
            variableReferences.put("deeplKey", variableRef);
            variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("String")).build());
            fieldsSet.add("deeplKey");
            return this;
        }

        public UpdateDeeplKeyGraphQLQuery.Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
