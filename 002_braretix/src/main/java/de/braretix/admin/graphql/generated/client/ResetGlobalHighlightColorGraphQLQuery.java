/*
 * Describes the resetGlobalHighlightColor mutation request. The operation type goes to the base
 * class, and the only input, tenantId, goes into the inherited input map when set. The nested
 * builder records which inputs were set explicitly, so build can tell an omitted tenantId from one
 * set to null.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

public class ResetGlobalHighlightColorGraphQLQuery extends GraphQLQuery {
  public ResetGlobalHighlightColorGraphQLQuery(TenantId tenantId, Set<String> fieldsSet) {
    super("mutation");
    // Example: newRequest().tenantId(null).build() sends tenantId as an explicit null, while
    // newRequest().build() leaves the input map empty.
    if(tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }
  }

  public ResetGlobalHighlightColorGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "resetGlobalHighlightColor";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private TenantId tenantId;

    private  Set<String> fieldsSet=new HashSet<>();

    public ResetGlobalHighlightColorGraphQLQuery build() {
      return new ResetGlobalHighlightColorGraphQLQuery(tenantId, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      fieldsSet.add("tenantId");
      return this;
    }
  }
}
