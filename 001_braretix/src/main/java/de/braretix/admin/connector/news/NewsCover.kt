/*
 * A tenant's news cover with its start flag, cycleDelay and sections.
 */
package de.braretix.admin.connector.news

import de.braretix.admin.id.TenantId

data class NewsCover(
    val id: TenantId,
    val openOnStart: Boolean,
    val cycleDelay: Int,
    val sections: List<NewsCoverSection>
)
