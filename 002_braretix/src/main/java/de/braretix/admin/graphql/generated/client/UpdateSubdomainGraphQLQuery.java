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

/**
 * Auto generated GraphQL client code.
 */
@Generated
public class UpdateSubdomainGraphQLQuery extends GraphQLQuery {
  public UpdateSubdomainGraphQLQuery(String subdomain, String queryName, Set<String> fieldsSet) {
    super("mutation", queryName);
    if (subdomain != null || fieldsSet.contains("subdomain")) {
      getInput().put("subdomain", subdomain);
    }
  }

  public UpdateSubdomainGraphQLQuery(String subdomain, String queryName,
      Set<String> fieldsSet, Map<String, String> variableReferences,
      List<graphql.language.VariableDefinition> variableDefinitions) {
    super("mutation", queryName);
    if (subdomain != null || fieldsSet.contains("subdomain")) {
      getInput().put("subdomain", subdomain);
    }
    if (variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }
    if (variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  public UpdateSubdomainGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "updateSubdomain";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  @Generated
  public static class Builder {
    private final Map<String, String> variableReferences = new HashMap<>();

    private final List<graphql.language.VariableDefinition> variableDefinitions = new ArrayList<>();

    private Set<String> fieldsSet = new HashSet<>();

    private String subdomain;

    private String queryName;

    public UpdateSubdomainGraphQLQuery build() {
      return new UpdateSubdomainGraphQLQuery(subdomain, queryName, fieldsSet, variableReferences, variableDefinitions);
    }

    public Builder subdomain(String subdomain) {
      this.subdomain = subdomain;
      this.fieldsSet.add("subdomain");
      return this;
    }

    public Builder subdomainReference(String variableRef) {
      this.variableReferences.put("subdomain", variableRef);

      this.variableDefinitions.add(VariableDefinition
          .newVariableDefinition(variableRef, new TypeName("String")).build());

      this.fieldsSet.add("subdomain");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
