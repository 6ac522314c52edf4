package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.graphql.generated.Generated;
import de.braretix.admin.graphql.generated.types.AppPermissionInput;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
public class UpdateAppPermissionsGraphQLQuery extends GraphQLQuery {
    public UpdateAppPermissionsGraphQLQuery(CoreApp app, List<AppPermissionInput> add,
            List<AppPermissionInput> remove, String queryName, Set<String> fieldsSet) {
        super("mutation", queryName);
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

    public UpdateAppPermissionsGraphQLQuery(CoreApp app, List<AppPermissionInput> add,
            List<AppPermissionInput> remove, String queryName, Set<String> fieldsSet,
            Map<String, String> variableReferences,
            List<VariableDefinition> variableDefinitions) {
        super("mutation", queryName);
        if (app != null || fieldsSet.contains("app")) {
            getInput().put("app", app);
        }
        if (add != null || fieldsSet.contains("add")) {
            getInput().put("add", add);
        }
        if (remove != null || fieldsSet.contains("remove")) {
            getInput().put("remove", remove);
        }
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public UpdateAppPermissionsGraphQLQuery() {
        super("mutation");
    }

    @Override
    public String getOperationName() {
        return "updateAppPermissions";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private CoreApp app;

        private List<AppPermissionInput> add;

        private List<AppPermissionInput> remove;

        private String queryName;

        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        public UpdateAppPermissionsGraphQLQuery build() {
            UpdateAppPermissionsGraphQLQuery query =
                    new UpdateAppPermissionsGraphQLQuery(app, add, remove, queryName, fieldsSet,
                            variableReferences, variableDefinitions);
            return query;
        }

        public Builder app(CoreApp app) {
            this.app = app;
            fieldsSet.add("app");
            return this;
        }

        public Builder appReference(String variableRef) {
            variableReferences.put("app", variableRef);
            variableDefinitions.add(VariableDefinition
                    .newVariableDefinition(variableRef, new NonNullType(new TypeName("CoreApp")))
                    .build());
            fieldsSet.add("app");
            return this;
        }

        public Builder add(List<AppPermissionInput> add) {
            this.add = add;
            fieldsSet.add("add");
            return this;
        }

        public Builder addReference(String variableRef) {
            variableReferences.put("add", variableRef);
            variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef,
                    new ListType(new NonNullType(new TypeName("AppPermissionInput")))).build());
            fieldsSet.add("add");
            return this;
        }

        public Builder remove(List<AppPermissionInput> remove) {
            this.remove = remove;
            fieldsSet.add("remove");
            return this;
        }

        public Builder removeReference(String variableRef) {
            variableReferences.put("remove", variableRef);
            variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef,
                    new ListType(new NonNullType(new TypeName("AppPermissionInput")))).build());
            fieldsSet.add("remove");
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
