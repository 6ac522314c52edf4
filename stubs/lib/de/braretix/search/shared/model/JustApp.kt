// Stands in for the maker's private search model library (de.braretix.search.shared.model): the apps
// whose content the search service indexes.
package de.braretix.search.shared.model

enum class JustApp {
    PEOPLE,
    NEWS,
    CHAT,
    WIKI,
    DRIVE,
}
