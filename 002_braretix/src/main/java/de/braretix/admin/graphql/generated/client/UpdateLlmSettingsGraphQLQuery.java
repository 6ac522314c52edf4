/*
 * Describes the updateLlmSettings mutation for the DGS client. The Builder collects an input value
 * or a variable reference, along with the optional query name, and then calls the five-argument
 * constructor. That constructor copies the input and the variable data into the base GraphQLQuery.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import de.braretix.admin.graphql.generated.types.LlmSettingsInput;

import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UpdateLlmSettingsGraphQLQuery extends GraphQLQuery {
  public UpdateLlmSettingsGraphQLQuery(LlmSettingsInput llmSettings, String queryName,
      Set<String> fieldsSet) {
    super("mutation", queryName);
    // The argument is sent when it is non-null or when it was set explicitly. For example,
    // llmSettings(null) on the builder still puts a null entry, while a builder that never touched
    // it leaves the argument out.
    if(llmSettings != null || fieldsSet.contains("llmSettings")) {
      getInput().put("llmSettings", llmSettings);
    }
  }

  public UpdateLlmSettingsGraphQLQuery(LlmSettingsInput llmSettings, String queryName,
      Set<String> fieldsSet, Map<String, String> variableReferences,
      List<VariableDefinition> variableDefinitions) {
    super("mutation", queryName);
    if(llmSettings != null || fieldsSet.contains("llmSettings")) {
      getInput().put("llmSettings", llmSettings);
    }

    // Null lists or maps are skipped here instead of being copied.
    if(variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }

    if(variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  /**
   * Gives a mutation with no input and no query name.
   */
  public UpdateLlmSettingsGraphQLQuery() {
    super("mutation");
  }

  /**
   * This fixed value is independent of the queryName passed to the base constructor.
   */
  public String getOperationName() {
    return "updateLlmSettings";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private final Map<String, String> variableReferences = new HashMap<>();

    private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

    private LlmSettingsInput llmSettings;

    private String queryName;

    public UpdateLlmSettingsGraphQLQuery build() {
      return new UpdateLlmSettingsGraphQLQuery(llmSettings, queryName, fieldsSet, variableReferences, variableDefinitions);
    }

    public Builder llmSettings(LlmSettingsInput llmSettings) {
      this.llmSettings = llmSettings;
      this.fieldsSet.add("llmSettings");
      return this;
    }

    /**
     * Binds the argument to a variable of type LlmSettingsInput!. Adding to fieldsSet makes the
     * constructor put an llmSettings input entry even if no value was set.
     */
    public Builder llmSettingsReference(String variableRef) {
      this.variableReferences.put("llmSettings", variableRef);
      // A second call with another name replaces the reference but adds another definition to the
      // list.
      this.variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("LlmSettingsInput"))).build());
      this.fieldsSet.add("llmSettings");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
