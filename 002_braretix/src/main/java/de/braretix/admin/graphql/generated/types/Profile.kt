package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.ProfileId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = Profile.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = Profile.Builder::class)
@Generated
public class Profile(
  private val __id: () -> ProfileId = idDefault,
  private val __title: () -> String? = titleDefault,
  private val __firstName: () -> String = firstNameDefault,
  private val __lastName: () -> String = lastNameDefault,
  private val __additionalTitle: () -> String? = additionalTitleDefault,
  private val __imageUrl: () -> String = imageUrlDefault,
  private val __active: () -> Boolean = activeDefault,
  private val __blocked: () -> Boolean? = blockedDefault,
) : Grantee {
  public val id: ProfileId
    get() = __id()

  public val title: String?
    get() = __title()

  public val firstName: String
    get() = __firstName()

  public val lastName: String
    get() = __lastName()

  public val additionalTitle: String?
    get() = __additionalTitle()

  public val imageUrl: String
    get() = __imageUrl()

  public val active: Boolean
    get() = __active()

  public val blocked: Boolean?
    get() = __blocked()

  public companion object {
    private val idDefault: () -> ProfileId = {
      throw IllegalStateException("Field `id` was not requested")
    }

    private val titleDefault: () -> String? = {
      throw IllegalStateException("Field `title` was not requested")
    }

    private val firstNameDefault: () -> String = {
      throw IllegalStateException("Field `firstName` was not requested")
    }

    private val lastNameDefault: () -> String = {
      throw IllegalStateException("Field `lastName` was not requested")
    }

    private val additionalTitleDefault: () -> String? = {
      throw IllegalStateException("Field `additionalTitle` was not requested")
    }

    private val imageUrlDefault: () -> String = {
      throw IllegalStateException("Field `imageUrl` was not requested")
    }

    private val activeDefault: () -> Boolean = {
      throw IllegalStateException("Field `active` was not requested")
    }

    private val blockedDefault: () -> Boolean? = {
      throw IllegalStateException("Field `blocked` was not requested")
    }
  }

  @JsonIgnoreProperties("__typename")
  @JsonPOJOBuilder()
  @tools.jackson.databind.annotation.JsonPOJOBuilder()
  @Generated
  public class Builder {
    private var id: () -> ProfileId = idDefault

    private var title: () -> String? = titleDefault

    private var firstName: () -> String = firstNameDefault

    private var lastName: () -> String = lastNameDefault

    private var additionalTitle: () -> String? = additionalTitleDefault

    private var imageUrl: () -> String = imageUrlDefault

    private var active: () -> Boolean = activeDefault

    private var blocked: () -> Boolean? = blockedDefault

    @JsonProperty("id")
    public fun withId(id: ProfileId): Builder = apply {
      this.id = { id }
    }

    @JsonProperty("title")
    public fun withTitle(title: String?): Builder = apply {
      this.title = { title }
    }

    @JsonProperty("firstName")
    public fun withFirstName(firstName: String): Builder = apply {
      this.firstName = { firstName }
    }

    @JsonProperty("lastName")
    public fun withLastName(lastName: String): Builder = apply {
      this.lastName = { lastName }
    }

    @JsonProperty("additionalTitle")
    public fun withAdditionalTitle(additionalTitle: String?): Builder = apply {
      this.additionalTitle = { additionalTitle }
    }

    @JsonProperty("imageUrl")
    public fun withImageUrl(imageUrl: String): Builder = apply {
      this.imageUrl = { imageUrl }
    }

    @JsonProperty("active")
    public fun withActive(active: Boolean): Builder = apply {
      this.active = { active }
    }

    @JsonProperty("blocked")
    public fun withBlocked(blocked: Boolean?): Builder = apply {
      this.blocked = { blocked }
    }

    public fun build(): Profile = Profile(
        __id = id,
        __title = title,
        __firstName = firstName,
        __lastName = lastName,
        __additionalTitle = additionalTitle,
        __imageUrl = imageUrl,
        __active = active,
        __blocked = blocked
    )
  }
}
