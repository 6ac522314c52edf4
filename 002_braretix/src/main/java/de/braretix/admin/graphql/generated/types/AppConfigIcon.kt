package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.DocumentId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = AppConfigIcon.Builder::class)
@tools.jackson.databind.`annotation`.JsonDeserialize(builder = AppConfigIcon.Builder::class)
@Generated
public class AppConfigIcon(
  documentId: () -> DocumentId? = documentIdDefault,
  defaultUrl: () -> String = defaultUrlDefault,
) {
  private val __documentId: () -> DocumentId? = documentId

  private val __defaultUrl: () -> String = defaultUrl

  @get:JvmName(name = "getDocumentId")
  public val documentId: DocumentId?
    get() = this.__documentId()

  @get:JvmName(name = "getDefaultUrl")
  public val defaultUrl: String
    get() = this.__defaultUrl()

  @JsonPOJOBuilder
  @tools.jackson.databind.`annotation`.JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  @Generated
  public class Builder() {
    private var documentId: () -> DocumentId? = documentIdDefault

    private var defaultUrl: () -> String = defaultUrlDefault

    @JsonProperty(value = "documentId")
    public fun withDocumentId(documentId: DocumentId?): Builder {
      this.documentId = { documentId }
      return this
    }

    @JsonProperty(value = "defaultUrl")
    public fun withDefaultUrl(defaultUrl: String): Builder {
      this.defaultUrl = { defaultUrl }
      return this
    }

    public fun build(): AppConfigIcon = AppConfigIcon(documentId, defaultUrl)
  }

  @Generated
  public companion object {
    private val documentIdDefault: () -> DocumentId? = {
      throw IllegalStateException("Field `documentId` was not requested")
    }

    private val defaultUrlDefault: () -> String = {
      throw IllegalStateException("Field `defaultUrl` was not requested")
    }
  }
}
