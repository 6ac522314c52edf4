/*
 * Defines the OAuth2 scopes as constants, each carrying its wire string in value.
 */
package de.braretix.admin.domain.tenant.model

enum class OAuth2Scope(val value: String) {

    /**
     * Its value has no "user:" prefix, unlike the user scopes below.
     */
    SCIM("SCIM"),
    PEOPLE_READ("user:people.read"),
    PEOPLE_WRITE("user:people.write"),
    NEWS_READ("user:news.read"),
    NEWS_WRITE("user:news.write"),
    WIKI_READ("user:wiki.read"),
    WIKI_WRITE("user:wiki.write"),
    DRIVE_READ("user:drive.read"),
    DRIVE_WRITE("user:drive.write"),
    CHAT_WRITE("user:chat.write"),
    TEST_READ("user:test.read");
}
