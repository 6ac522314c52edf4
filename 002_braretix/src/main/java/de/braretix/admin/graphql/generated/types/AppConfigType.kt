package de.braretix.admin.graphql.generated.types

import de.braretix.admin.graphql.generated.Generated

@Generated
public enum class AppConfigType {
  @Generated
  CORE_APP,
  @Generated
  EXTERNAL_APP;

  @Generated
  public companion object
}
