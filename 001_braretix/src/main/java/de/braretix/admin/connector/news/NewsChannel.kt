/*
 * A channel's id and title, as listed by the channels query.
 */
package de.braretix.admin.connector.news

data class NewsChannel(
    val id: String,
    val title: String
)
