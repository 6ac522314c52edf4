/*
 * Describes a setAppWriterPermissions mutation request and its arguments. The builder stores each
 * argument and records its name when its setter is called. build passes both to the full
 * constructor, which copies an argument into the input map when it is non-null or was set
 * explicitly. This lets a caller send an explicit null while leaving unset arguments out of the
 * request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.types.AppPermissionInput;
import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetAppWriterPermissionsGraphQLQuery extends GraphQLQuery {
  public SetAppWriterPermissionsGraphQLQuery(TenantId tenantId, CoreApp app, List<AppPermissionInput> add,
      List<AppPermissionInput> remove, Set<String> fieldsSet) {
    super("mutation");
    // fieldsSet must be non-null whenever any argument is null. For example, calling
    // tenantId(null) on the builder yields the input entry tenantId=null, while never calling
    // app() leaves app out.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }

    if (app != null || fieldsSet.contains("app")) {
      getInput().put("app", app);
    }

    if (add != null || fieldsSet.contains("add")) {
      getInput().put("add", add);
    }

    if (remove != null || fieldsSet.contains("remove")) {
      getInput().put("remove", remove);
    }
  }

  /**
   * Leaves the input map empty, so no arguments are sent.
   */
  public SetAppWriterPermissionsGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "setAppWriterPermissions";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet=new HashSet<>();

    private TenantId tenantId;

    private CoreApp app;

    private List<AppPermissionInput> add;

    private List<AppPermissionInput> remove;

    public SetAppWriterPermissionsGraphQLQuery build() {
      return new SetAppWriterPermissionsGraphQLQuery(tenantId, app, add, remove, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      fieldsSet.add("tenantId");
      return this;
    }

    public Builder app(CoreApp app) {
      this.app = app;
      fieldsSet.add("app");
      return this;
    }

    public Builder add(List<AppPermissionInput> add) {
      this.add = add;
      fieldsSet.add("add");
      return this;
    }

    public Builder remove(List<AppPermissionInput> remove) {
      this.remove = remove;
      fieldsSet.add("remove");
      return this;
    }
  }
}
