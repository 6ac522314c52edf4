// Stands in for an OpenAI-compatible LLM API (base URL http://127.0.0.1:<port>/v1, entered in the admin's LLM
// settings). Keys are checked against the stand-in setting `standin.llm.keys` (comma-separated, default
// "standin-key"): a missing or wrong `Authorization: Bearer <key>` gives 401. Models come from `standin.llm.models`
// (default "standin-echo"); the "model" replies by echoing the last user message word by word.
//   GET  /v1/models -> {object: "list", data: [{id, object: "model", created, owned_by}]}
//   POST /v1/chat/completions {model, messages, stream} -> with stream=true server-sent events of
//        chat.completion.chunk objects, then "data: [DONE]"; else one chat.completion. 404 for an unknown model.
package de.braretix.standin

import java.time.Instant
import java.util.UUID

object LlmService {
    private fun keys() = StandIns.setting("standin.llm.keys", "standin-key").split(',').map { it.trim() }.toSet()
    fun models() = StandIns.setting("standin.llm.models", "standin-echo").split(',').map { it.trim() }

    private fun checkKey(req: Req) {
        val key = req.header("Authorization")?.removePrefix("Bearer ")?.trim()
        if (key == null || key !in keys()) throw HttpError(401, "Incorrect API key provided")
    }

    val server = HttpStandIn("llm", StandIns.LLM_PORT).apply {
        for (prefix in listOf("", "/v1")) {
            route("GET", "$prefix/models") { req ->
                checkKey(req)
                mapOf("object" to "list", "data" to models().map { mapOf("id" to it, "object" to "model", "created" to 0, "owned_by" to "standin") })
            }
            route("POST", "$prefix/chat/completions") { req -> complete(req) }
        }
    }

    private fun complete(req: Req): Any {
        checkKey(req)
        val input = req.map()
        val model = input["model"] as? String ?: throw HttpError(400, "model is required")
        if (model !in models()) throw HttpError(404, "The model `$model` does not exist")
        @Suppress("UNCHECKED_CAST")
        val messages = input["messages"] as? List<Map<String, Any?>> ?: throw HttpError(400, "messages is required")
        val answer = messages.lastOrNull { it["role"] == "user" }?.get("content")?.toString() ?: ""
        val id = "chatcmpl-" + UUID.randomUUID()
        val created = Instant.now().epochSecond
        if (input["stream"] != true) {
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
