/*
 * Builds the setHasManualPeopleExporters mutation request. The Builder records each argument and
 * which setters were called, and build hands both to the constructor, which fills the input map of
 * arguments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

public class SetHasManualPeopleExportersGraphQLQuery extends GraphQLQuery {
  public SetHasManualPeopleExportersGraphQLQuery(TenantId tenantId, boolean hasManualPeopleExporters,
      Set<String> fieldsSet) {
    super("mutation");
    // tenantId is sent when it is non-null, or as an explicit null when the builder setter was
    // called with null. If the setter was never called, the key is left out. fieldsSet is read
    // only when tenantId is null, so a null set fails only in that case.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput()
          .put("tenantId", tenantId);
    }
    // The flag is always put, so a request built without calling its setter sends false.
    getInput()
        .put("hasManualPeopleExporters", hasManualPeopleExporters);
  }

  public SetHasManualPeopleExportersGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "setHasManualPeopleExporters";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<String>();

    private TenantId tenantId;

    private boolean hasManualPeopleExporters;

    public SetHasManualPeopleExportersGraphQLQuery build() {
      return new SetHasManualPeopleExportersGraphQLQuery(tenantId, hasManualPeopleExporters, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      fieldsSet.add("tenantId");
      return this;
    }

    public Builder hasManualPeopleExporters(boolean hasManualPeopleExporters) {
      this.hasManualPeopleExporters = hasManualPeopleExporters;
      fieldsSet.add("hasManualPeopleExporters");
      return this;
    }
  }
}
