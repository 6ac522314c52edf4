/*
 * Builds the resetGlobalHighlightColor mutation request, which carries an optional tenantId input.
 * The Builder collects the values and the names of the fields it set, and build passes both to the
 * constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.model.itemid.impl.TenantId;

import java.util.HashSet;
import java.util.Set;

public class ResetGlobalHighlightColorGraphQLQuery extends GraphQLQuery {
    public ResetGlobalHighlightColorGraphQLQuery(TenantId tenantId, String queryName, Set<String> fieldsSet) {
        super("mutation", queryName);

        // tenantId is sent when it is non-null or when the builder set it explicitly. For example,
        // newRequest().tenantId(null).build() sends tenantId as null, while newRequest().build()
        // leaves it out of the input.
        if(tenantId != null || fieldsSet.contains("tenantId")) {
            getInput().put("tenantId", tenantId);
        }
    }

    public ResetGlobalHighlightColorGraphQLQuery(){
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
        /**
         * Records which setters were called, which is how an explicit null differs from an unset
         * value.
         */
        private Set<String> fieldsSet = new HashSet<>();
        private TenantId tenantId;
        private String queryName;

        public ResetGlobalHighlightColorGraphQLQuery build() {
            return new ResetGlobalHighlightColorGraphQLQuery(this.tenantId, this.queryName, this.fieldsSet);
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
