package de.braretix.admin.graphql.generated.types

import de.braretix.admin.graphql.generated.Generated

@Generated
public enum class WikiRoleToReadVersionHistory {
  @Generated
  READER,

  @Generated
  WRITER,

  @Generated
  MANAGER,
  ;

  @Generated
  public companion object
}
