package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = ImportResult.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = ImportResult.Builder::class)
@Generated
public class ImportResult(
  processedCount: () -> Int = ImportResult.processedCountDefault,
  insertedCount: () -> Int = ImportResult.insertedCountDefault,
  updatedCount: () -> Int = ImportResult.updatedCountDefault,
  failedCount: () -> Int = ImportResult.failedCountDefault,
  skippedCount: () -> Int = ImportResult.skippedCountDefault,
  successfulImports: () -> Int = ImportResult.successfulImportsDefault,
  failedImports: () -> Int = ImportResult.failedImportsDefault,
  startDate: () -> Long = ImportResult.startDateDefault,
  endDate: () -> Long? = ImportResult.endDateDefault,
  durationInMs: () -> Long? = ImportResult.durationInMsDefault,
) {
  private val __processedCount: () -> Int = processedCount

  private val __insertedCount: () -> Int = insertedCount

  private val __updatedCount: () -> Int = updatedCount

  private val __failedCount: () -> Int = failedCount

  private val __skippedCount: () -> Int = skippedCount

  private val __successfulImports: () -> Int = successfulImports

  private val __failedImports: () -> Int = failedImports

  private val __startDate: () -> Long = startDate

  private val __endDate: () -> Long? = endDate

  private val __durationInMs: () -> Long? = durationInMs

  public val processedCount: Int
    get() = __processedCount()

  public val insertedCount: Int
    get() = __insertedCount()

  public val updatedCount: Int
    get() = __updatedCount()

  public val failedCount: Int
    get() = __failedCount()

  public val skippedCount: Int
    get() = __skippedCount()

  public val successfulImports: Int
    get() = __successfulImports()

  public val failedImports: Int
    get() = __failedImports()

  public val startDate: Long
    get() = __startDate()

  public val endDate: Long?
    get() = __endDate()

  public val durationInMs: Long?
    get() = __durationInMs()

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  @Generated
  public class Builder {
    private var processedCount: () -> Int = ImportResult.processedCountDefault

    private var insertedCount: () -> Int = ImportResult.insertedCountDefault

    private var updatedCount: () -> Int = ImportResult.updatedCountDefault

    private var failedCount: () -> Int = ImportResult.failedCountDefault

    private var skippedCount: () -> Int = ImportResult.skippedCountDefault

    private var successfulImports: () -> Int = ImportResult.successfulImportsDefault

    private var failedImports: () -> Int = ImportResult.failedImportsDefault

    private var startDate: () -> Long = ImportResult.startDateDefault

    private var endDate: () -> Long? = ImportResult.endDateDefault

    private var durationInMs: () -> Long? = ImportResult.durationInMsDefault

    @JsonProperty(value = "processedCount")
    public fun withProcessedCount(processedCount: Int): Builder = apply {
      this.processedCount = { processedCount }
    }

    @JsonProperty(value = "insertedCount")
    public fun withInsertedCount(insertedCount: Int): Builder = apply {
      this.insertedCount = { insertedCount }
    }

    @JsonProperty(value = "updatedCount")
    public fun withUpdatedCount(updatedCount: Int): Builder = apply {
      this.updatedCount = { updatedCount }
    }

    @JsonProperty(value = "failedCount")
    public fun withFailedCount(failedCount: Int): Builder = apply {
      this.failedCount = { failedCount }
    }

    @JsonProperty(value = "skippedCount")
    public fun withSkippedCount(skippedCount: Int): Builder = apply {
      this.skippedCount = { skippedCount }
    }

    @JsonProperty(value = "successfulImports")
    public fun withSuccessfulImports(successfulImports: Int): Builder = apply {
      this.successfulImports = { successfulImports }
    }

    @JsonProperty(value = "failedImports")
    public fun withFailedImports(failedImports: Int): Builder = apply {
      this.failedImports = { failedImports }
    }

    @JsonProperty(value = "startDate")
    public fun withStartDate(startDate: Long): Builder = apply {
      this.startDate = { startDate }
    }

    @JsonProperty(value = "endDate")
    public fun withEndDate(endDate: Long?): Builder = apply {
      this.endDate = { endDate }
    }

    @JsonProperty(value = "durationInMs")
    public fun withDurationInMs(durationInMs: Long?): Builder = apply {
      this.durationInMs = { durationInMs }
    }

    public fun build(): ImportResult = ImportResult(
        processedCount = processedCount,
        insertedCount = insertedCount,
        updatedCount = updatedCount,
        failedCount = failedCount,
        skippedCount = skippedCount,
        successfulImports = successfulImports,
        failedImports = failedImports,
        startDate = startDate,
        endDate = endDate,
        durationInMs = durationInMs,
    )
  }

  @Generated
  public companion object {
    private val processedCountDefault: () -> Int = {
      error("Field `processedCount` was not requested")
    }

    private val insertedCountDefault: () -> Int = {
      error("Field `insertedCount` was not requested")
    }

    private val updatedCountDefault: () -> Int = {
      error("Field `updatedCount` was not requested")
    }

    private val failedCountDefault: () -> Int = {
      error("Field `failedCount` was not requested")
    }

    private val skippedCountDefault: () -> Int = {
      error("Field `skippedCount` was not requested")
    }

    private val successfulImportsDefault: () -> Int = {
      error("Field `successfulImports` was not requested")
    }

    private val failedImportsDefault: () -> Int = {
      error("Field `failedImports` was not requested")
    }

    private val startDateDefault: () -> Long = {
      error("Field `startDate` was not requested")
    }

    private val endDateDefault: () -> Long? = {
      error("Field `endDate` was not requested")
    }

    private val durationInMsDefault: () -> Long? = {
      error("Field `durationInMs` was not requested")
    }
  }
}
