/*
 * Builds the client request for the appSettings query, which carries an optional tenant id and
 * CoreApp as input arguments. Callers use newRequest(), chain tenantId, app and queryName on the
 * Builder, and then call build(). The builder's fieldsSet records which setters ran, so the
 * constructor can tell an explicit null from an argument that was never set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.model.itemid.impl.TenantId;

import java.util.HashSet;
import java.util.Set;

public class AppSettingsGraphQLQuery extends GraphQLQuery {
  public AppSettingsGraphQLQuery(TenantId tenantId, CoreApp app, String queryName,
      Set<String> fieldsSet) {
    super("query", queryName);
    // An argument goes into the input when it is non-null or when its setter was called. For
    // example, tenantId(null) yields a tenantId entry mapped to null, while never calling tenantId
    // leaves no entry at all.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }

    if (app != null || fieldsSet.contains("app")) {
      getInput().put("app", app);
    }
  }

  public AppSettingsGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "appSettings";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private TenantId tenantId;

    private CoreApp app;

    private String queryName;

    public AppSettingsGraphQLQuery build() {
      return new AppSettingsGraphQLQuery(tenantId, app, queryName, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      this.fieldsSet.add("tenantId");
      return this;
    }

    public Builder app(CoreApp app) {
      this.app = app;
      this.fieldsSet.add("app");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
