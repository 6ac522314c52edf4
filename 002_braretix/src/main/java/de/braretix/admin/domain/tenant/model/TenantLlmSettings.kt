package de.braretix.admin.domain.tenant.model

import de.braretix.admin.id.TenantId

/**
 * The LLM a tenant uses: an OpenAI-compatible API at url, called with apiKey, and the model to use.
 */
data class TenantLlmSettings(
    val tenantId: TenantId,
    val provider: String,
    val url: String,
    val apiKey: String,
    val model: String,
)
