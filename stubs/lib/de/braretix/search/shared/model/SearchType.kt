// Stands in for the maker's private search model library (de.braretix.search.shared.model): the
// kinds of indexed content, each belonging to one app (names chosen here: one kind per app).
package de.braretix.search.shared.model

enum class SearchType(val app: JustApp) {
    PERSON(JustApp.PEOPLE),
    NEWS_POST(JustApp.NEWS),
    CHAT_MESSAGE(JustApp.CHAT),
    WIKI_PAGE(JustApp.WIKI),
    DRIVE_FILE(JustApp.DRIVE),
    ;

    companion object {
        /** The search types of [app]. */
        @JvmStatic
        fun getByAppName(app: JustApp): List<SearchType> = entries.filter { it.app == app }
    }
}
