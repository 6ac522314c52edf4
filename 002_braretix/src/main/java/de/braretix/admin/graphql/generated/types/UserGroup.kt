package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.UserGroupId

@JsonTypeInfo(
    use = JsonTypeInfo.Id.NONE
)
@JsonDeserialize(
    builder = UserGroup.Builder::class
)
@tools.jackson.databind.annotation.JsonDeserialize(
    builder = UserGroup.Builder::class
)
@Generated
public class UserGroup(
  id: () -> UserGroupId = idDefault,
  name: () -> String = nameDefault,
  isAllTenantUsersGroup: () -> Boolean = isAllTenantUsersGroupDefault,
) : Grantee {
  private val __id: () -> UserGroupId = id

  @get:JvmName("getId")
  public val id: UserGroupId
    get() = __id()

  private val __name: () -> String = name

  @get:JvmName("getName")
  public val name: String
    get() = __name()

  private val __isAllTenantUsersGroup: () -> Boolean = isAllTenantUsersGroup

  @get:JvmName("getIsAllTenantUsersGroup")
  public val isAllTenantUsersGroup: Boolean
    get() = __isAllTenantUsersGroup()

  @Generated
  public companion object {
    private val idDefault: () -> UserGroupId = { throw IllegalStateException("Field `id` was not requested") }

    private val nameDefault: () -> String = { throw IllegalStateException("Field `name` was not requested") }

    private val isAllTenantUsersGroupDefault: () -> Boolean = { throw IllegalStateException("Field `isAllTenantUsersGroup` was not requested") }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var id: () -> UserGroupId = idDefault

    private var name: () -> String = nameDefault

    private var isAllTenantUsersGroup: () -> Boolean = isAllTenantUsersGroupDefault

    @JsonProperty("id")
    public fun withId(id: UserGroupId): Builder = apply {
      this.id = { id }
    }

    @JsonProperty("name")
    public fun withName(name: String): Builder = apply {
      this.name = { name }
    }

    @JsonProperty("isAllTenantUsersGroup")
    public fun withIsAllTenantUsersGroup(isAllTenantUsersGroup: Boolean): Builder = apply {
      this.isAllTenantUsersGroup = { isAllTenantUsersGroup }
    }

    public fun build(): UserGroup = UserGroup(
        id = id,
        name = name,
        isAllTenantUsersGroup = isAllTenantUsersGroup,
        )
  }
}
