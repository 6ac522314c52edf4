package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.DocumentId
import de.braretix.admin.model.HexColor

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = LoginDesign.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = LoginDesign.Builder::class)
@Generated
public class LoginDesign(
  loginIconId: () -> DocumentId? = loginIconIdDefault,
  backgroundColor: () -> HexColor = backgroundColorDefault,
  textColor: () -> HexColor = textColorDefault,
  buttonColor: () -> HexColor = buttonColorDefault,
  buttonTextColor: () -> HexColor = buttonTextColorDefault,
  linkColor: () -> HexColor = linkColorDefault,
) {
  private val __loginIconId: () -> DocumentId? = loginIconId

  private val __backgroundColor: () -> HexColor = backgroundColor

  private val __textColor: () -> HexColor = textColor

  private val __buttonColor: () -> HexColor = buttonColor

  private val __buttonTextColor: () -> HexColor = buttonTextColor

  private val __linkColor: () -> HexColor = linkColor

  public val loginIconId: DocumentId?
    get() = __loginIconId()

  public val backgroundColor: HexColor
    get() = __backgroundColor()

  public val textColor: HexColor
    get() = __textColor()

  public val buttonColor: HexColor
    get() = __buttonColor()

  public val buttonTextColor: HexColor
    get() = __buttonTextColor()

  public val linkColor: HexColor
    get() = __linkColor()

  @Generated
  public companion object {
    private val loginIconIdDefault: () -> DocumentId? = {
      throw IllegalStateException("Field `loginIconId` was not requested")
    }

    private val backgroundColorDefault: () -> HexColor = {
      throw IllegalStateException("Field `backgroundColor` was not requested")
    }

    private val textColorDefault: () -> HexColor = {
      throw IllegalStateException("Field `textColor` was not requested")
    }

    private val buttonColorDefault: () -> HexColor = {
      throw IllegalStateException("Field `buttonColor` was not requested")
    }

    private val buttonTextColorDefault: () -> HexColor = {
      throw IllegalStateException("Field `buttonTextColor` was not requested")
    }

    private val linkColorDefault: () -> HexColor = {
      throw IllegalStateException("Field `linkColor` was not requested")
    }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var loginIconId: () -> DocumentId? = loginIconIdDefault

    private var backgroundColor: () -> HexColor = backgroundColorDefault

    private var textColor: () -> HexColor = textColorDefault

    private var buttonColor: () -> HexColor = buttonColorDefault

    private var buttonTextColor: () -> HexColor = buttonTextColorDefault

    private var linkColor: () -> HexColor = linkColorDefault

    @JsonProperty("loginIconId")
    public fun withLoginIconId(loginIconId: DocumentId?): Builder {
      this.loginIconId = { loginIconId }
      return this
    }

    @JsonProperty("backgroundColor")
    public fun withBackgroundColor(backgroundColor: HexColor): Builder {
      this.backgroundColor = { backgroundColor }
      return this
    }

    @JsonProperty("textColor")
    public fun withTextColor(textColor: HexColor): Builder {
      this.textColor = { textColor }
      return this
    }

    @JsonProperty("buttonColor")
    public fun withButtonColor(buttonColor: HexColor): Builder {
      this.buttonColor = { buttonColor }
      return this
    }

    @JsonProperty("buttonTextColor")
    public fun withButtonTextColor(buttonTextColor: HexColor): Builder {
      this.buttonTextColor = { buttonTextColor }
      return this
    }

    @JsonProperty("linkColor")
    public fun withLinkColor(linkColor: HexColor): Builder {
      this.linkColor = { linkColor }
      return this
    }

    public fun build(): LoginDesign = LoginDesign(
      loginIconId = loginIconId,
      backgroundColor = backgroundColor,
      textColor = textColor,
      buttonColor = buttonColor,
      buttonTextColor = buttonTextColor,
      linkColor = linkColor,
    )
  }
}
