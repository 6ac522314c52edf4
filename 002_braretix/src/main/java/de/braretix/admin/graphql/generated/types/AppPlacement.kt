package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.domain.appsettings.model.AppPlacementType
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = AppPlacement.Builder::class)
@tools.jackson.databind.`annotation`.JsonDeserialize(builder = AppPlacement.Builder::class)
@Generated
public class AppPlacement(
  userId: () -> String = userIdDefault,
  user: () -> Grantee = userDefault,
  type: () -> AppPlacementType = typeDefault,
) {
  private val __userId: () -> String = userId

  private val __user: () -> Grantee = user

  private val __type: () -> AppPlacementType = type

  @get:JvmName(name = "getUserId")
  public val userId: String
    get() = this.__userId()

  @get:JvmName(name = "getUser")
  public val user: Grantee
    get() = this.__user()

  @get:JvmName(name = "getType")
  public val type: AppPlacementType
    get() = this.__type()

  @JsonPOJOBuilder
  @tools.jackson.databind.`annotation`.JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  @Generated
  public class Builder() {
    private var userId: () -> String = userIdDefault

    private var user: () -> Grantee = userDefault

    private var type: () -> AppPlacementType = typeDefault

    @JsonProperty(value = "userId")
    public fun withUserId(userId: String): Builder {
      this.userId = { userId }
      return this
    }

    @JsonProperty(value = "user")
    public fun withUser(user: Grantee): Builder {
      this.user = { user }
      return this
    }

    @JsonProperty(value = "type")
    public fun withType(type: AppPlacementType): Builder {
      this.type = { type }
      return this
    }

    public fun build(): AppPlacement = AppPlacement(userId, user, type)
  }

  @Generated
  public companion object {
    private val userIdDefault: () -> String = {
      throw IllegalStateException("Field `userId` was not requested")
    }

    private val userDefault: () -> Grantee = {
      throw IllegalStateException("Field `user` was not requested")
    }

    private val typeDefault: () -> AppPlacementType = {
      throw IllegalStateException("Field `type` was not requested")
    }
  }
}
