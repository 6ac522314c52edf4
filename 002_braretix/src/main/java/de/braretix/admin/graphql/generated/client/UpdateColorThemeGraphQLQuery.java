package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.types.ColorThemeInput;
import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

public class UpdateColorThemeGraphQLQuery extends GraphQLQuery {
  public UpdateColorThemeGraphQLQuery(TenantId tenantId, ColorThemeInput input,
      Set<String> fieldsSet) {
    super("mutation");

    // An argument goes into the input map when it is non-null or when the builder set it
    // explicitly. So tenantId(null) sends tenantId as null, while never calling tenantId() leaves
    // it out. fieldsSet must be non-null whenever an argument is null.
    if (tenantId != null || fieldsSet.contains("tenantId")) {
      getInput().put("tenantId", tenantId);
    }

    if (input != null || fieldsSet.contains("input")) {
      getInput().put("input", input);
    }
  }

  public UpdateColorThemeGraphQLQuery() {
    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "updateColorTheme";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    /**
     * Holds the names of the arguments whose setter was called, including calls that passed null.
     */
    private Set<String> fieldsSet = new HashSet<>();

    private TenantId tenantId;

    private ColorThemeInput input;

    public UpdateColorThemeGraphQLQuery build() {
      return new UpdateColorThemeGraphQLQuery(tenantId, input, fieldsSet);
    }

    public Builder tenantId(TenantId tenantId) {
      this.tenantId = tenantId;
      fieldsSet.add("tenantId");
      return this;
    }

    public Builder input(ColorThemeInput input) {
      this.input = input;
      fieldsSet.add("input");
      return this;
    }
  }
}
