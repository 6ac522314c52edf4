package de.braretix.admin.graphql.generated.types

import de.braretix.admin.graphql.generated.Generated

@Generated
public enum class ReindexType {
    @Generated
    ALL,

    @Generated
    PEOPLE,

    @Generated
    NEWS,

    @Generated
    CHAT,

    @Generated
    WIKI,

    @Generated
    DRIVE,

    @Generated
    DRIVE_METADATA,

    @Generated
    PEOPLE_USER_GROUPS,

    @Generated
    CHAT_CORE,
    ;

    @Generated
    public companion object
}
