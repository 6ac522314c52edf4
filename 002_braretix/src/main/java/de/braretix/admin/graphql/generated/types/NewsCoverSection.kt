/*
 * Holds one news cover section read from a GraphQL response, and keeps each field as a function
 * that runs only when its getter is read. A field absent from the response keeps a default
 * function that throws IllegalStateException, so the error appears when that field is read, not
 * when the object is built. Jackson builds instances through the nested Builder: each JSON
 * property calls its matching with-method, and build() passes all six functions to the
 * constructor, whose init block stores them.
 */
package de.braretix.admin.graphql.generated.types

@com.fasterxml.jackson.annotation.JsonTypeInfo(use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NONE)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = NewsCoverSection.Builder::class)
class NewsCoverSection(id: () -> String = idDefault, title: () -> String = titleDefault, channelIds: () -> List<String> = channelIdsDefault, channels: () -> List<NewsChannel> = channelsDefault, pinnedOnly: () -> Boolean = pinnedOnlyDefault, position: () -> Int = positionDefault) {

    /**
     * Every getter read calls its function again, and a lambda set by Builder returns the value it
     * captured, so repeated reads yield the same object.
     */
    private val __id: () -> String
    private val __title: () -> String
    private val __channelIds: () -> List<String>
    private val __channels: () -> List<NewsChannel>
    private val __pinnedOnly: () -> Boolean
    private val __position: () -> Int

    @get:JvmName("getId")
    val id: String
        get() = __id()

    @get:JvmName("getTitle")
    val title: String
        get() = __title()

    @get:JvmName("getChannelIds")
    val channelIds: List<String>
        get() = __channelIds()

    @get:JvmName("getChannels")
    val channels: List<NewsChannel>
        get() = __channels()

    @get:JvmName("getPinnedOnly")
    val pinnedOnly: Boolean
        get() = __pinnedOnly()

    @get:JvmName("getPosition")
    val position: Int
        get() = __position()

    companion object {
        // These throwing defaults are shared. For example, if a response has only id and title,
        // channels keeps channelsDefault, and reading it throws "Field `channels` was not
        // requested".
        private val idDefault: () -> String =     { throw IllegalStateException("Field `id` was not requested") }
        private val titleDefault: () -> String =     { throw IllegalStateException("Field `title` was not requested") }
        private val channelIdsDefault: () -> List<String> =     { throw IllegalStateException("Field `channelIds` was not requested") }
        private val channelsDefault: () -> List<NewsChannel> =     { throw IllegalStateException("Field `channels` was not requested") }
        private val pinnedOnlyDefault: () -> Boolean =     { throw IllegalStateException("Field `pinnedOnly` was not requested") }
        private val positionDefault: () -> Int =     { throw IllegalStateException("Field `position` was not requested") }
    }

    init {
        __id = id
        __title = title
        __channelIds = channelIds
        __channels = channels
        __pinnedOnly = pinnedOnly
        __position = position
    }

    /**
     * Deserialization ignores "__typename", so a response that carries it does not trip over that
     * property.
     */
    @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
    @com.fasterxml.jackson.annotation.JsonIgnoreProperties("__typename")
    class Builder() {
        private var id: () -> String = idDefault

        private var title: () -> String = titleDefault

        private var channelIds: () -> List<String> = channelIdsDefault

        private var channels: () -> List<NewsChannel> = channelsDefault

        private var pinnedOnly: () -> Boolean = pinnedOnlyDefault

        private var position: () -> Int = positionDefault

        /**
         * The value is wrapped in a lambda so that set and unset fields share one type, and a
         * second call for the same property replaces the first.
         */
        @com.fasterxml.jackson.annotation.JsonProperty("id")
        fun withId(id: String) = apply { this.id = {id} }

        @com.fasterxml.jackson.annotation.JsonProperty("title")
        fun withTitle(title: String) = apply { this.title = {title} }

        @com.fasterxml.jackson.annotation.JsonProperty("channelIds")
        fun withChannelIds(channelIds: List<String>) = apply { this.channelIds = {channelIds} }

        @com.fasterxml.jackson.annotation.JsonProperty("channels")
        fun withChannels(channels: List<NewsChannel>) = apply { this.channels = {channels} }

        @com.fasterxml.jackson.annotation.JsonProperty("pinnedOnly")
        fun withPinnedOnly(pinnedOnly: Boolean) = apply { this.pinnedOnly = {pinnedOnly} }

        @com.fasterxml.jackson.annotation.JsonProperty("position")
        fun withPosition(position: Int) = apply { this.position = {position} }

        /**
         * Unset fields are allowed here, and the object fails only when one of them is read.
         */
        fun build() = NewsCoverSection(id, title, channelIds, channels, pinnedOnly, position)
    }
}
