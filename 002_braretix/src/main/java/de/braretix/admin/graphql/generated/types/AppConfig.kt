/*
 * Joins the two kinds of app configuration under one sealed type and tells Jackson how to pick the
 * concrete class when reading JSON.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.`annotation`.JsonSubTypes
import com.fasterxml.jackson.`annotation`.JsonTypeInfo
import de.braretix.admin.graphql.generated.Generated as GeneratedGenerated
import jakarta.`annotation`.Generated as AnnotationGenerated

@AnnotationGenerated(value = ["com.netflix.graphql.dgs.codegen.CodeGen"])
@GeneratedGenerated
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  include = JsonTypeInfo.As.PROPERTY,
  property = "__typename",
)
/**
 * The __typename value selects the class: 'CoreAppConfig' gives CoreAppConfig and
 * 'ExternalAppConfig' gives ExternalAppConfig.
 */
@JsonSubTypes(value = [
  JsonSubTypes.Type(value = CoreAppConfig::class, name = "CoreAppConfig"),
  JsonSubTypes.Type(value = ExternalAppConfig::class, name = "ExternalAppConfig")
])
public sealed interface AppConfig
