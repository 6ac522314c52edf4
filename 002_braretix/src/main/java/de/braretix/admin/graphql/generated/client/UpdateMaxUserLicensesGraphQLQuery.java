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
public class UpdateMaxUserLicensesGraphQLQuery extends GraphQLQuery {
  public UpdateMaxUserLicensesGraphQLQuery(Integer maxUserLicenses, String queryName, Set<String> fieldsSet) {
    super("mutation", queryName);
    if (maxUserLicenses != null || fieldsSet.contains("maxUserLicenses")) {
      getInput().put("maxUserLicenses", maxUserLicenses);
    }
  }

  public UpdateMaxUserLicensesGraphQLQuery(Integer maxUserLicenses, String queryName, Set<String> fieldsSet,
      Map<String, String> variableReferences, List<VariableDefinition> variableDefinitions) {
    super("mutation", queryName);
    if (maxUserLicenses != null || fieldsSet.contains("maxUserLicenses")) {
      getInput().put("maxUserLicenses", maxUserLicenses);
    }
    if (variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }
    if (variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  public UpdateMaxUserLicensesGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "updateMaxUserLicenses";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  @Generated
  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private final Map<String, String> variableReferences = new HashMap<>();

    private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

    private Integer maxUserLicenses;

    private String queryName;

    public UpdateMaxUserLicensesGraphQLQuery build() {
      return new UpdateMaxUserLicensesGraphQLQuery(maxUserLicenses, queryName, fieldsSet, variableReferences, variableDefinitions);
    }

    public Builder maxUserLicenses(Integer maxUserLicenses) {
      this.maxUserLicenses = maxUserLicenses;
      fieldsSet.add("maxUserLicenses");
      return this;
    }

    public Builder maxUserLicensesReference(String variableRef) {
      this.variableReferences.put("maxUserLicenses", variableRef);
      this.variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Int")).build());
      fieldsSet.add("maxUserLicenses");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
