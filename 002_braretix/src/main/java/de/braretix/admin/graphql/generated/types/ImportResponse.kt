package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.`annotation`.JsonIgnoreProperties
import com.fasterxml.jackson.`annotation`.JsonProperty
import com.fasterxml.jackson.`annotation`.JsonTypeInfo
import com.fasterxml.jackson.databind.`annotation`.JsonDeserialize
import com.fasterxml.jackson.databind.`annotation`.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = ImportResponse.Builder::class)
@tools.jackson.databind.`annotation`.JsonDeserialize(builder = ImportResponse.Builder::class)
public class ImportResponse(
  result: () -> ImportResult? = resultDefault,
  error: () -> String? = errorDefault,
) {
  private val __result: () -> ImportResult? = result

  private val __error: () -> String? = error

  @get:JvmName("getResult")
  public val result: ImportResult?
    get() = __result.invoke()

  @get:JvmName("getError")
  public val error: String?
    get() = __error.invoke()

  public companion object {
    // Reading a field that was not part of the query fails instead of returning a value.
    private val resultDefault: () -> ImportResult? =
        { throw IllegalStateException("Field `result` was not requested") }

    private val errorDefault: () -> String? =
        { throw IllegalStateException("Field `error` was not requested") }
  }

  @JsonPOJOBuilder
  @tools.jackson.databind.`annotation`.JsonPOJOBuilder
  @JsonIgnoreProperties("__typename")
  @Generated
  public class Builder {
    private var result: () -> ImportResult? = resultDefault

    private var error: () -> String? = errorDefault

    @JsonProperty("result")
    public fun withResult(result: ImportResult?): Builder = this.apply {
      this.result = { result }
    }

    @JsonProperty("error")
    public fun withError(error: String?): Builder = this.apply {
      this.error = { error }
    }

    public fun build(): ImportResponse = ImportResponse(
      result = result,
      error = error,
    )
  }
}
