/*
 * One cover section, carrying both channel ids and channel id-title pairs.
 */
package de.braretix.admin.connector.news

data class NewsCoverSection(
    val id: String,
    val title: String,
    val pinnedOnly: Boolean,
    val position: Int,
    val channelIds: List<String>,
    val channels: List<NewsChannel>
)
