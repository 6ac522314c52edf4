/*
 * Holds ten optional color strings, one for highlight and one for each named area, which Jackson
 * binds through the annotated constructor. Every property is nullable, so an input may carry any
 * subset of them and leave the rest null.
 */
package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.netflix.graphql.dgs.codegen.GraphQLInput

/**
 * A parameter left out at construction takes the result of default called with its own field name
 * and a null fallback, so each name string must match the property it sits on.
 */
public data class ColorThemeInput @JsonCreator constructor(
    @JsonProperty("highlight")
    public val highlight: String? = default<ColorThemeInput, String?>("highlight", null),
    @JsonProperty("admin")
    public val admin: String? = default<ColorThemeInput, String?>("admin", null),
    @JsonProperty("chat")
    public val chat: String? = default<ColorThemeInput, String?>("chat", null),
    @JsonProperty("connect")
    public val connect: String? = default<ColorThemeInput, String?>("connect", null),
    @JsonProperty("drive")
    public val drive: String? = default<ColorThemeInput, String?>("drive", null),
    @JsonProperty("news")
    public val news: String? = default<ColorThemeInput, String?>("news", null),
    @JsonProperty("people")
    public val people: String? = default<ColorThemeInput, String?>("people", null),
    @JsonProperty("tasks")
    public val tasks: String? = default<ColorThemeInput, String?>("tasks", null),
    @JsonProperty("wiki")
    public val wiki: String? = default<ColorThemeInput, String?>("wiki", null),
    @JsonProperty("ai")
    public val ai: String? = default<ColorThemeInput, String?>("ai", null),
) : GraphQLInput() {
  /**
   * Returns all ten pairs in constructor order, including those whose value is null, keyed by the
   * same strings as the JsonProperty annotations.
   */
  public override fun fields(): List<Pair<String, Any?>> = listOf(
    "highlight" to highlight,
    "admin" to admin,
    "chat" to chat,
    "connect" to connect,
    "drive" to drive,
    "news" to news,
    "people" to people,
    "tasks" to tasks,
    "wiki" to wiki,
    "ai" to ai,
  )
}
