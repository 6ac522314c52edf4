/*
 * Builds the client request for the resetAppColors mutation, whose only input argument is the
 * tenant id. The Builder collects tenantId and queryName and notes in fieldsSet whether tenantId
 * was set; build() passes all three to the constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.model.itemid.impl.TenantId;

import java.util.HashSet;
import java.util.Set;

public class ResetAppColorsGraphQLQuery extends GraphQLQuery {
  public ResetAppColorsGraphQLQuery(TenantId tenantId, String queryName, Set<String> fieldsSet) {
    super("mutation", queryName);
    // A null tenantId still lands in the input, as a null value, if the builder's setter was
    // called; otherwise the key is left out.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }
  }

  /**
   * Creates a mutation with no input arguments and no query name.
   */
  public ResetAppColorsGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "resetAppColors";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private TenantId tenantId;

    private String queryName;

    public ResetAppColorsGraphQLQuery build() {
      return new ResetAppColorsGraphQLQuery(tenantId, queryName, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      this.fieldsSet.add("tenantId");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
