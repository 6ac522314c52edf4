package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.Generated;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated
 */
@Generated
public class UpdateAppHomeScreenPositionsGraphQLQuery extends GraphQLQuery {
	public UpdateAppHomeScreenPositionsGraphQLQuery(List<String> appIds, String queryName, Set<String> fieldsSet) {
		super("mutation", queryName);
		if (appIds != null || fieldsSet.contains("appIds")) {
			getInput().put("appIds", appIds);
		}
	}

	public UpdateAppHomeScreenPositionsGraphQLQuery(List<String> appIds, String queryName, Set<String> fieldsSet, Map<String, String> variableReferences,
			List<VariableDefinition> variableDefinitions) {
		super("mutation", queryName);
		if (appIds != null || fieldsSet.contains("appIds")) {
			getInput().put("appIds", appIds);
		}
		if (variableDefinitions != null) {
			getVariableDefinitions().addAll(variableDefinitions);
		}
		if (variableReferences != null) {
			getVariableReferences().putAll(variableReferences);
		}
	}

	public UpdateAppHomeScreenPositionsGraphQLQuery() {
		super("mutation");
	}

	@Override
	public String getOperationName() {
		return "updateAppHomeScreenPositions";
	}

	public static Builder newRequest() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private Set<String> fieldsSet = new HashSet<>();

		private final Map<String, String> variableReferences = new HashMap<>();

		private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

		private List<String> appIds;

		private String queryName;

		public UpdateAppHomeScreenPositionsGraphQLQuery build() {
			return new UpdateAppHomeScreenPositionsGraphQLQuery(appIds, queryName, fieldsSet, variableReferences, variableDefinitions);
		}

		public Builder appIds(List<String> appIds) {
			this.appIds = appIds;
			fieldsSet.add("appIds");
			return this;
		}

		public Builder appIdsReference(String variableRef) {
			variableReferences.put("appIds", variableRef);
			variableDefinitions
					.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new ListType(new NonNullType(new TypeName("ID"))))).build());
			fieldsSet.add("appIds");
			return this;
		}

		public Builder queryName(String queryName) {
			this.queryName = queryName;
			return this;
		}
	}
}
