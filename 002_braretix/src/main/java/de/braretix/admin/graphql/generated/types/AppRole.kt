package de.braretix.admin.graphql.generated.types

import de.braretix.admin.graphql.generated.Generated

@Generated
enum class AppRole {
    @Generated
    CHAT_CREATE_ONE_TO_ONE,
    @Generated
    CHAT_CREATE_MANY_TO_MANY,
    @Generated
    EXPORTER,
    @Generated
    READER,
    @Generated
    WRITER,
    @Generated
    MANAGER,
    ;

    companion object
}
