package de.braretix.admin.graphql.generated.types

import de.braretix.admin.graphql.generated.Generated

@Generated
enum class DriveAntiVirusIssueStatus {
    @Generated
    ERROR,
    @Generated
    INFECTED,
    @Generated
    MARKED_CLEAN,
    ;

    @Generated
    companion object
}
