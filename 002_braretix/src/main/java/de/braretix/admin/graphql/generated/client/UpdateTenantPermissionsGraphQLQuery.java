package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.graphql.generated.types.TenantPermissionInput;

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

@Generated
public class UpdateTenantPermissionsGraphQLQuery extends GraphQLQuery {
  public UpdateTenantPermissionsGraphQLQuery(List<TenantPermissionInput> add,
      List<TenantPermissionInput> remove, String queryName, Set<String> fieldsSet) {
    super("mutation", queryName);
    if ((add != null) || fieldsSet.contains("add")) {
      getInput().put("add", add);
    }
    if ((remove != null) || fieldsSet.contains("remove")) {
      getInput().put("remove", remove);
    }
  }

  public UpdateTenantPermissionsGraphQLQuery(List<TenantPermissionInput> add,
      List<TenantPermissionInput> remove, String queryName, Set<String> fieldsSet,
      Map<String, String> variableReferences, List<VariableDefinition> variableDefinitions) {
    super("mutation", queryName);
    if ((add != null) || fieldsSet.contains("add")) {
      getInput().put("add", add);
    }
    if ((remove != null) || fieldsSet.contains("remove")) {
      getInput().put("remove", remove);
    }
    if (variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }
    if (variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  public UpdateTenantPermissionsGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "updateTenantPermissions";
  }

  public static de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder newRequest(
      ) {
    return new de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder();
  }

  @Generated
  public static class Builder {
    private List<TenantPermissionInput> add;

    private List<TenantPermissionInput> remove;

    private String queryName;

    private Set<String> fieldsSet = new HashSet<>();

    private final Map<String, String> variableReferences = new HashMap<>();

    private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

    public de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery build(
        ) {
      UpdateTenantPermissionsGraphQLQuery query = new UpdateTenantPermissionsGraphQLQuery(add, remove, queryName, fieldsSet, variableReferences, variableDefinitions);
      return query;
    }

    public de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder add(
        List<TenantPermissionInput> add) {
      this.add = add;
      fieldsSet.add("add");
      return this;
    }

    public de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder addReference(
        String variableRef) {
      variableReferences.put("add", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new ListType(new NonNullType(new TypeName("TenantPermissionInput")))).build());
      fieldsSet.add("add");
      return this;
    }

    public de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder remove(
        List<TenantPermissionInput> remove) {
      this.remove = remove;
      fieldsSet.add("remove");
      return this;
    }

    public de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder removeReference(
        String variableRef) {
      variableReferences.put("remove", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new ListType(new NonNullType(new TypeName("TenantPermissionInput")))).build());
      fieldsSet.add("remove");
      return this;
    }

    public de.braretix.admin.graphql.generated.client.UpdateTenantPermissionsGraphQLQuery.Builder queryName(
        String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
