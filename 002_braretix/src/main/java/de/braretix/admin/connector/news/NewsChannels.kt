/*
 * Gives a mutable list of NewsChannel values its own module-internal type, adding no behaviour
 * beyond ArrayList.
 */
package de.braretix.admin.connector.news

import de.braretix.admin.graphql.generated.types.NewsChannel

internal class NewsChannels : ArrayList<NewsChannel>()
