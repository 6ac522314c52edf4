// Stands in for an OpenAI-compatible LLM API (base URL http://127.0.0.1:<port>/v1, entered in the admin's LLM
// settings). Keys are checked against the stand-in setting `standin.llm.keys` (comma-separated, default
// "standin-key"): a missing or wrong `Authorization: Bearer <key>` gives 401. Keys in `standin.llm.unscopedKeys`
// (default "standin-key-unscoped") are known but hold no scopes: 401 "Missing scopes: <scope of the call>".
// Models come from `standin.llm.models` (default "standin-echo"); the "model" replies by echoing the last user
// message word by word. Models in `standin.llm.wholeModels` (default "standin-whole") are listed too but cannot
// stream: they answer one chat.completion even when asked for a stream.
//   GET  /v1/models -> {object: "list", data: [{id, object: "model", created, owned_by}]}
//   POST /v1/chat/completions {model, messages, stream} -> with stream=true server-sent events of
//        chat.completion.chunk objects, then "data: [DONE]"; else one chat.completion. 404 for an unknown model.
//   GET  /ui/{page} -> 200 with the provider's web page (text/html), as a base URL that points at the
//        website instead of the API gets.
package de.braretix.standin

import java.time.Instant
import java.util.UUID

object LlmService {
    private fun keys() = StandIns.setting("standin.llm.keys", "standin-key").split(',').map { it.trim() }.toSet()
    private fun unscopedKeys() = StandIns.setting("standin.llm.unscopedKeys", "standin-key-unscoped").split(',').map { it.trim() }.toSet()
    private fun wholeModels() = StandIns.setting("standin.llm.wholeModels", "standin-whole").split(',').map { it.trim() }
    fun models() = StandIns.setting("standin.llm.models", "standin-echo").split(',').map { it.trim() } + wholeModels()

    private fun checkKey(req: Req, scope: String) {
        val key = req.header("Authorization")?.removePrefix("Bearer ")?.trim()
        if (key != null && key in unscopedKeys()) throw HttpError(401, "Missing scopes: $scope")
        if (key == null || key !in keys()) throw HttpError(401, "Incorrect API key provided")
    }

    val server = HttpStandIn("llm", StandIns.LLM_PORT).apply {
        // Both the bare and the /v1 paths are served here, while the OpenAI API answers only under
        // /v1.
        for (prefix in listOf("", "/v1")) {
            route("GET", "$prefix/models") { req ->
                checkKey(req, "api.model.read")
                // Every model reports created 0 and owner "standin", where OpenAI gives each
                // model's real creation time and owner.
                mapOf("object" to "list", "data" to models().map { mapOf("id" to it, "object" to "model", "created" to 0, "owned_by" to "standin") })
            }
            route("POST", "$prefix/chat/completions") { req -> complete(req) }
        }
        route("GET", "/ui/{page}") { req ->
            Reply(200, "<!DOCTYPE html><html><head><title>${req.param("page")}</title></head><body><h1>LLM stand-in</h1></body></html>", "text/html")
        }
    }

    private fun complete(req: Req): Any {
        checkKey(req, "model.request")
        val input = req.map()
        val model = input["model"] as? String ?: throw HttpError(400, "model is required")
        if (model !in models()) throw HttpError(404, "The model `$model` does not exist")
        @Suppress("UNCHECKED_CAST")
        val messages = input["messages"] as? List<Map<String, Any?>> ?: throw HttpError(400, "messages is required")
        // Options such as n or temperature are ignored, unlike OpenAI; the reply just echoes the
        // last user message's content, or nothing without one.
        val answer = messages.lastOrNull { it["role"] == "user" }?.get("content")?.toString() ?: ""
        val id = "chatcmpl-" + UUID.randomUUID()
        val created = Instant.now().epochSecond
        // A whole model ignores stream=true, which OpenAI honours, and no reply carries OpenAI's
        // usage field.
        if (input["stream"] != true || model in wholeModels()) {
            return mapOf(
                "id" to id, "object" to "chat.completion", "created" to created, "model" to model,
                "choices" to listOf(mapOf("index" to 0, "message" to mapOf("role" to "assistant", "content" to answer), "finish_reason" to "stop")),
            )
        }
        fun chunk(delta: Map<String, Any?>, finish: String?) = "data: " + json.writeValueAsString(
            mapOf("id" to id, "object" to "chat.completion.chunk", "created" to created, "model" to model,
                "choices" to listOf(mapOf("index" to 0, "delta" to delta, "finish_reason" to finish)))
        ) + "\n\n"
        return Streamed("text/event-stream") { out ->
            val words = Regex("\\S+\\s*").findAll(answer).map { it.value }.toList()
            words.forEachIndexed { i, word ->
                val delta = if (i == 0) mapOf("role" to "assistant", "content" to word) else mapOf("content" to word)
                out.write(chunk(delta, null).toByteArray()); out.flush()
            }
            out.write(chunk(emptyMap(), "stop").toByteArray())
            out.write("data: [DONE]\n\n".toByteArray()); out.flush()
        }
    }
}
