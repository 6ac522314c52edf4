/*
 * Describes the resetAppColors mutation request, whose only argument is a tenant id. The builder
 * records which arguments were set, so the request can tell an explicit null from an argument that
 * was never given.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

public class ResetAppColorsGraphQLQuery extends GraphQLQuery {
  public ResetAppColorsGraphQLQuery(TenantId tenantId, Set<String> fieldsSet) {
    super("mutation");
    // The argument enters the input map when it is non-null or was named through the builder. So
    // tenantId(null) on the builder sends an explicit null, while never calling it leaves the
    // argument out.
    if(tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }
  }

  /**
   * With no arguments, the input map stays empty.
   */
  public ResetAppColorsGraphQLQuery() {
    super("mutation");
  }

  public String getOperationName() {
    return "resetAppColors";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private TenantId tenantId;

    public ResetAppColorsGraphQLQuery build() {
      return new ResetAppColorsGraphQLQuery(tenantId, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      this.fieldsSet.add("tenantId");
      return this;
    }
  }
}
