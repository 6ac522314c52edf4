/*
 * Describes the appSettings query and its arguments. It is built through the nested Builder, which
 * records both the values and which setters were called.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public class AppSettingsGraphQLQuery extends GraphQLQuery {
  public AppSettingsGraphQLQuery(TenantId tenantId, CoreApp app, Set<String> fieldsSet) {
    super("query");
    // An argument is sent when it is non-null or was set explicitly, so tenantId(null) sends null
    // while never calling tenantId omits it. fieldsSet must be non-null whenever a value is null.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }
    if (app != null || fieldsSet.contains("app")) {
      getInput().put("app", app);
    }
  }

  /**
   * Creates the query with no arguments at all.
   */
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
    private TenantId tenantId;

    private CoreApp app;

    private Set<String> setFields = new HashSet<>();

    public AppSettingsGraphQLQuery build() {
      return new AppSettingsGraphQLQuery(tenantId, app, setFields);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      // Marking the name lets the constructor tell an explicit null from an unset field.
      setFields.add("tenantId");
      return this;
    }

    public Builder app(CoreApp app) {
      this.app = app;
      setFields.add("app");
      return this;
    }
  }
}
