package de.braretix.admin.graphql.generated.types

import de.braretix.admin.graphql.generated.Generated

@Generated
public enum class TenantRole {
  @Generated
  READER,
  @Generated
  WRITER,
  @Generated
  MANAGER,
  @Generated
  NO_INTERACT,
  @Generated
  USE_ALL_TENANT_USERS_GROUP,
  ;

  @Generated
  public companion object
}
