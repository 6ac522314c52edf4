/*
 * Describes the enableManualAppPermissions mutation with its tenantId and app arguments, built the
 * same way as the disable request. The Builder records each argument it is given, even a null one,
 * and build() hands the values and that record to the constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

public class EnableManualAppPermissionsGraphQLQuery extends GraphQLQuery {
    public EnableManualAppPermissionsGraphQLQuery(TenantId tenantId, CoreApp app, Set<String> fieldsSet) {
        super("mutation");
        // An argument goes into the input when it is non-null or was explicitly set, so app(null)
        // on the builder sends app as null while an app never set is omitted; a null fieldsSet
        // throws here when that argument is null.
        if (tenantId != null || fieldsSet.contains("tenantId")) {
            getInput().put("tenantId", tenantId);
        }
        if (app != null || fieldsSet.contains("app")) {
            getInput().put("app", app);
        }
    }

    public EnableManualAppPermissionsGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "enableManualAppPermissions";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private TenantId tenantId;

        private CoreApp app;

        public EnableManualAppPermissionsGraphQLQuery build() {
            EnableManualAppPermissionsGraphQLQuery _queryBuilder = new EnableManualAppPermissionsGraphQLQuery(tenantId, app, fieldsSet);
            return _queryBuilder;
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
    }
}
