package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.id.DocumentId;

import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
public class SetTenantLogoGraphQLQuery extends GraphQLQuery {
  public SetTenantLogoGraphQLQuery(DocumentId logoId, String queryName, Set<String> fieldsSet) {
    super("mutation", queryName);
    if (logoId != null || fieldsSet.contains("logoId")) {
      getInput().put("logoId", logoId);
    }
  }

  public SetTenantLogoGraphQLQuery(DocumentId logoId, String queryName, Set<String> fieldsSet,
       Map<String, String> variableReferences, List<VariableDefinition> variableDefinitions
  ) {
    super("mutation", queryName);
    if (logoId != null || fieldsSet.contains("logoId")) {
      getInput().put("logoId", logoId);
    }
    if (variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }
    if (variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  public SetTenantLogoGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "setTenantLogo";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  @Generated
  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private final Map<String, String> variableReferences = new HashMap<>();

    private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

    private DocumentId logoId;

    private String queryName;

    public SetTenantLogoGraphQLQuery build() {
      return new SetTenantLogoGraphQLQuery(logoId, queryName, fieldsSet, variableReferences, variableDefinitions);
    }

    public Builder logoId(DocumentId logoId) {
      this.logoId=logoId;
      this.fieldsSet.add("logoId");
      return this;
    }

    public Builder logoIdReference(String variableRef) {
      this.variableReferences.put("logoId", variableRef);
      this.variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("DocumentId")).build());
      this.fieldsSet.add("logoId");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
