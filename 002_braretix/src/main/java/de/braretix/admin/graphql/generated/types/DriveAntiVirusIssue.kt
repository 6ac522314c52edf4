package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder

import de.braretix.admin.graphql.generated.Generated
import de.braretix.admin.id.ProfileId

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = DriveAntiVirusIssue.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = DriveAntiVirusIssue.Builder::class)
@Generated
class DriveAntiVirusIssue(
    id: () -> String = idDefault,
    fileName: () -> String = fileNameDefault,
    status: () -> DriveAntiVirusIssueStatus = statusDefault,
    virusSignatureCode: () -> String? = virusSignatureCodeDefault,
    uploadedAt: () -> Long = uploadedAtDefault,
    uploadedById: () -> ProfileId = uploadedByIdDefault,
    uploadedBy: () -> Profile? = uploadedByDefault,
    statusUpdatedAt: () -> Long? = statusUpdatedAtDefault,
    statusUpdatedById: () -> ProfileId? = statusUpdatedByIdDefault,
    statusUpdatedBy: () -> Profile? = statusUpdatedByDefault,
) {
    private val __id: () -> String = id
    private val __fileName: () -> String = fileName
    private val __status: () -> DriveAntiVirusIssueStatus = status
    private val __virusSignatureCode: () -> String? = virusSignatureCode
    private val __uploadedAt: () -> Long = uploadedAt
    private val __uploadedById: () -> ProfileId = uploadedById
    private val __uploadedBy: () -> Profile? = uploadedBy
    private val __statusUpdatedAt: () -> Long? = statusUpdatedAt
    private val __statusUpdatedById: () -> ProfileId? = statusUpdatedById
    private val __statusUpdatedBy: () -> Profile? = statusUpdatedBy

    @get:JvmName("getId")
    val id: String
        get() = __id()
    @get:JvmName("getFileName")
    val fileName: String
        get() = __fileName()
    @get:JvmName("getStatus")
    val status: DriveAntiVirusIssueStatus
        get() = __status()
    @get:JvmName("getVirusSignatureCode")
    val virusSignatureCode: String?
        get() = __virusSignatureCode()
    @get:JvmName("getUploadedAt")
    val uploadedAt: Long
        get() = __uploadedAt()
    @get:JvmName("getUploadedById")
    val uploadedById: ProfileId
        get() = __uploadedById()
    @get:JvmName("getUploadedBy")
    val uploadedBy: Profile?
        get() = __uploadedBy()
    @get:JvmName("getStatusUpdatedAt")
    val statusUpdatedAt: Long?
        get() = __statusUpdatedAt()
    @get:JvmName("getStatusUpdatedById")
    val statusUpdatedById: ProfileId?
        get() = __statusUpdatedById()
    @get:JvmName("getStatusUpdatedBy")
    val statusUpdatedBy: Profile?
        get() = __statusUpdatedBy()

    @JsonPOJOBuilder
    @tools.jackson.databind.annotation.JsonPOJOBuilder
    @JsonIgnoreProperties("__typename")
    @Generated
    class Builder {
        private var id: () -> String = idDefault
        private var fileName: () -> String = fileNameDefault
        private var status: () -> DriveAntiVirusIssueStatus = statusDefault
        private var virusSignatureCode: () -> String? = virusSignatureCodeDefault
        private var uploadedAt: () -> Long = uploadedAtDefault
        private var uploadedById: () -> ProfileId = uploadedByIdDefault
        private var uploadedBy: () -> Profile? = uploadedByDefault
        private var statusUpdatedAt: () -> Long? = statusUpdatedAtDefault
        private var statusUpdatedById: () -> ProfileId? = statusUpdatedByIdDefault
        private var statusUpdatedBy: () -> Profile? = statusUpdatedByDefault

        @JsonProperty("id")
        fun withId(id: String): Builder {
            this.id = { id }
            return this
        }

        @JsonProperty("fileName")
        fun withFileName(fileName: String): Builder {
            this.fileName = { fileName }
            return this
        }

        @JsonProperty("status")
        fun withStatus(status: DriveAntiVirusIssueStatus): Builder {
            this.status = { status }
            return this
        }

        @JsonProperty("virusSignatureCode")
        fun withVirusSignatureCode(virusSignatureCode: String?): Builder {
            this.virusSignatureCode = { virusSignatureCode }
            return this
        }

        @JsonProperty("uploadedAt")
        fun withUploadedAt(uploadedAt: Long): Builder {
            this.uploadedAt = { uploadedAt }
            return this
        }

        @JsonProperty("uploadedById")
        fun withUploadedById(uploadedById: ProfileId): Builder {
            this.uploadedById = { uploadedById }
            return this
        }

        @JsonProperty("uploadedBy")
        fun withUploadedBy(uploadedBy: Profile?): Builder {
            this.uploadedBy = { uploadedBy }
            return this
        }

        @JsonProperty("statusUpdatedAt")
        fun withStatusUpdatedAt(statusUpdatedAt: Long?): Builder {
            this.statusUpdatedAt = { statusUpdatedAt }
            return this
        }

        @JsonProperty("statusUpdatedById")
        fun withStatusUpdatedById(statusUpdatedById: ProfileId?): Builder {
            this.statusUpdatedById = { statusUpdatedById }
            return this
        }

        @JsonProperty("statusUpdatedBy")
        fun withStatusUpdatedBy(statusUpdatedBy: Profile?): Builder {
            this.statusUpdatedBy = { statusUpdatedBy }
            return this
        }

        fun build(): DriveAntiVirusIssue = DriveAntiVirusIssue(
            id = id,
            fileName = fileName,
            status = status,
            virusSignatureCode = virusSignatureCode,
            uploadedAt = uploadedAt,
            uploadedById = uploadedById,
            uploadedBy = uploadedBy,
            statusUpdatedAt = statusUpdatedAt,
            statusUpdatedById = statusUpdatedById,
            statusUpdatedBy = statusUpdatedBy,
        )
    }

    @Generated
    companion object {
        private val idDefault: () -> String = {
            throw IllegalStateException("Field `id` was not requested")
        }
        private val fileNameDefault: () -> String = {
            throw IllegalStateException("Field `fileName` was not requested")
        }
        private val statusDefault: () -> DriveAntiVirusIssueStatus = {
            throw IllegalStateException("Field `status` was not requested")
        }
        private val virusSignatureCodeDefault: () -> String? = {
            throw IllegalStateException("Field `virusSignatureCode` was not requested")
        }
        private val uploadedAtDefault: () -> Long = {
            throw IllegalStateException("Field `uploadedAt` was not requested")
        }
        private val uploadedByIdDefault: () -> ProfileId = {
            throw IllegalStateException("Field `uploadedById` was not requested")
        }
        private val uploadedByDefault: () -> Profile? = {
            throw IllegalStateException("Field `uploadedBy` was not requested")
        }
        private val statusUpdatedAtDefault: () -> Long? = {
            throw IllegalStateException("Field `statusUpdatedAt` was not requested")
        }
        private val statusUpdatedByIdDefault: () -> ProfileId? = {
            throw IllegalStateException("Field `statusUpdatedById` was not requested")
        }
        private val statusUpdatedByDefault: () -> Profile? = {
            throw IllegalStateException("Field `statusUpdatedBy` was not requested")
        }
    }
}
