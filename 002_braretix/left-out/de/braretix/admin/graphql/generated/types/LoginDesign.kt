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

    @get:JvmName("getLoginIconId")
    public val loginIconId: DocumentId?
        get() = __loginIconId()

    @get:JvmName("getBackgroundColor")
    public val backgroundColor: HexColor
        get() = __backgroundColor()

    @get:JvmName("getTextColor")
    public val textColor: HexColor
        get() = __textColor()

    @get:JvmName("getButtonColor")
    public val buttonColor: HexColor
        get() = __buttonColor()

    @get:JvmName("getButtonTextColor")
    public val buttonTextColor: HexColor
        get() = __buttonTextColor()

    @get:JvmName("getLinkColor")
    public val linkColor: HexColor
        get() = __linkColor()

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
        public fun withLoginIconId(loginIconId: DocumentId?): LoginDesign.Builder {
            this.loginIconId = {
                loginIconId
            }
            return this
        }

        @JsonProperty("backgroundColor")
        public fun withBackgroundColor(backgroundColor: HexColor): LoginDesign.Builder {
            this.backgroundColor = {
                backgroundColor
            }
            return this
        }

        @JsonProperty("textColor")
        public fun withTextColor(textColor: HexColor): LoginDesign.Builder {
            this.textColor = {
                textColor
            }
            return this
        }

        @JsonProperty("buttonColor")
        public fun withButtonColor(buttonColor: HexColor): LoginDesign.Builder {
            this.buttonColor = {
                buttonColor
            }
            return this
        }

        @JsonProperty("buttonTextColor")
        public fun withButtonTextColor(buttonTextColor: HexColor): LoginDesign.Builder {
            this.buttonTextColor = {
                buttonTextColor
            }
            return this
        }

        @JsonProperty("linkColor")
        public fun withLinkColor(linkColor: HexColor): LoginDesign.Builder {
            this.linkColor = {
                linkColor
            }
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

    @Generated
    internal companion object {
        private val loginIconIdDefault: () -> DocumentId? = {
            error("Field `loginIconId` was not requested")
        }

        private val backgroundColorDefault: () -> HexColor = {
            error("Field `backgroundColor` was not requested")
        }

        private val textColorDefault: () -> HexColor = {
            error("Field `textColor` was not requested")
        }

        private val buttonColorDefault: () -> HexColor = {
            error("Field `buttonColor` was not requested")
        }

        private val buttonTextColorDefault: () -> HexColor = {
            error("Field `buttonTextColor` was not requested")
        }

        private val linkColorDefault: () -> HexColor = {
            error("Field `linkColor` was not requested")
        }
    }
}
