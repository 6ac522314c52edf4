/*
 * Describes the disableManualAppPermissions mutation with its tenantId and app arguments. The
 * Builder records each argument it is given, even a null one, and build() hands the values and
 * that record to the constructor, which copies them into the input map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.TenantId;

import java.util.HashSet;
import java.util.Set;

public class DisableManualAppPermissionsGraphQLQuery extends GraphQLQuery {
    public DisableManualAppPermissionsGraphQLQuery(TenantId tenantId, CoreApp app, Set<String> fieldsSet) {
        super("mutation");
        // The argument is sent when it has a value or was set on the builder, so
        // builder.tenantId(null) sends an explicit null while never calling tenantId() leaves it
        // out; fieldsSet must not be null when either argument is null.
        if (tenantId != null || fieldsSet.contains("tenantId")) {
            getInput().put("tenantId", tenantId);
        }
        if (app != null || fieldsSet.contains("app")) {
            getInput().put("app", app);
        }
    }

    public DisableManualAppPermissionsGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "disableManualAppPermissions";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private TenantId tenantId;

        private CoreApp app;

        public DisableManualAppPermissionsGraphQLQuery build() {
            DisableManualAppPermissionsGraphQLQuery _queryBuilder = new DisableManualAppPermissionsGraphQLQuery(tenantId, app, fieldsSet);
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
