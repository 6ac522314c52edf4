/*
 * Carries optional per-app color strings from web input and converts the ones that are set into a
 * map from CoreApp to HexColor.
 */
package de.braretix.admin.application.web.model

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.model.HexColor

data class ColorThemeInput(
    val highlight: String?,
    val admin: String?,
    val ai: String?,
    val chat: String?,
    val connect: String?,
    val drive: String?,
    val news: String?,
    val people: String?,
    val tasks: String?,
    val wiki: String?,
) {

    /**
     * Each non-null field adds one entry through HexColor.fromString and each null field is
     * skipped, so an input with only chat and wiki set yields a two-entry map.
     */
    fun toAppColorMap(): Map<CoreApp, HexColor> = mutableMapOf<CoreApp, HexColor>().apply {
        admin?.let { put(CoreApp.ADMIN, HexColor.fromString(it)) }
        ai?.let { put(CoreApp.AI, HexColor.fromString(it)) }
        chat?.let { put(CoreApp.CHAT, HexColor.fromString(it)) }
        connect?.let { put(CoreApp.CONNECT, HexColor.fromString(it)) }
        drive?.let { put(CoreApp.DRIVE, HexColor.fromString(it)) }
        news?.let { put(CoreApp.NEWS, HexColor.fromString(it)) }
        people?.let { put(CoreApp.PEOPLE, HexColor.fromString(it)) }
        tasks?.let { put(CoreApp.TASKS, HexColor.fromString(it)) }
        wiki?.let { put(CoreApp.WIKI, HexColor.fromString(it)) }
    }
}
