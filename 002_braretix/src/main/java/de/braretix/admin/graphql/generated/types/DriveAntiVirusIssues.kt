package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = DriveAntiVirusIssues.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = DriveAntiVirusIssues.Builder::class)
@Generated
class DriveAntiVirusIssues(
    data: () -> List<DriveAntiVirusIssue> = dataDefault,
    totalCount: () -> Int = totalCountDefault,
) {
    private val __data: () -> List<DriveAntiVirusIssue> = data
    private val __totalCount: () -> Int = totalCount

    @get:JvmName("getData")
    val data: List<DriveAntiVirusIssue>
        get() = __data()
    @get:JvmName("getTotalCount")
    val totalCount: Int
        get() = __totalCount()

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var data: () -> List<DriveAntiVirusIssue> = dataDefault
        private var totalCount: () -> Int = totalCountDefault

        @JsonProperty("data")
        fun withData(data: List<DriveAntiVirusIssue>): Builder {
            this.data = { data }
            return this
        }

        @JsonProperty("totalCount")
        fun withTotalCount(totalCount: Int): Builder {
            this.totalCount = { totalCount }
            return this
        }

        fun build(): DriveAntiVirusIssues = DriveAntiVirusIssues(
            data = data,
            totalCount = totalCount,
        )
    }

    @Generated
    companion object {
        private val dataDefault: () -> List<DriveAntiVirusIssue> = {
            throw IllegalStateException("Field `data` was not requested")
        }
        private val totalCountDefault: () -> Int = {
            throw IllegalStateException("Field `totalCount` was not requested")
        }
    }
}
