/*
 * Describes the updateTenantManagers mutation request, whose inputs are a tenant id and lists of
 * entries to add and remove. The Builder stores each value and records its name in fieldsSet, and
 * build() passes both to the full constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UpdateTenantManagersGraphQLQuery extends GraphQLQuery {
  public UpdateTenantManagersGraphQLQuery(TenantId tenantId,  List<String> add,
                                          List<String> remove, Set<String> fieldsSet) {
    super("mutation");

    // An argument is put when it is non-null or was set explicitly. Builder.tenantId(null) yields
    // tenantId: null, while never calling tenantId() leaves the key out. fieldsSet is read only
    // for null values, so a null fieldsSet together with a null argument throws
    // NullPointerException.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }

    if (add != null || fieldsSet.contains("add")) {
      getInput().put("add", add);
    }

    if (remove != null || fieldsSet.contains("remove")) {
      getInput().put("remove", remove);
    }
  }

  /**
   * Leaves the input map empty, so the request carries no arguments.
   */
  public UpdateTenantManagersGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "updateTenantManagers";
  }

  public static UpdateTenantManagersGraphQLQuery.Builder newRequest() {
    return new UpdateTenantManagersGraphQLQuery.Builder();
  }

  public static class Builder {
    /**
     * Names of the setters that were called, even with null, so the constructor can tell an
     * explicit null from an unset value.
     */
    private Set<String> fieldsSet = new HashSet<>();

    private TenantId tenantId;

    private List<String> add;

    private List<String> remove;

    public UpdateTenantManagersGraphQLQuery build() {
      return new UpdateTenantManagersGraphQLQuery(tenantId, add, remove, fieldsSet);
    }

    public UpdateTenantManagersGraphQLQuery.Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      fieldsSet.add("tenantId");
      return this;
    }

    public UpdateTenantManagersGraphQLQuery.Builder add(List<String> add) {
      this.add = add;
      fieldsSet.add("add");
      return this;
    }

    public UpdateTenantManagersGraphQLQuery.Builder remove(List<String> remove) {
      this.remove = remove;
      fieldsSet.add("remove");
      return this;
    }
  }
}
