package de.braretix.admin.application.web.model

import de.braretix.admin.domain.appsettings.model.CoreApp
import de.braretix.admin.model.HexColor

data class ColorThemeInput(
	val highlight: String?,
	val admin: String?,
	val chat: String?,
	val connect: String?,
	val drive: String?,
	val news: String?,
	val people: String?,
	val tasks: String?,
	val wiki: String?
) {
	// Apps without a color are left out of the map.
	fun toAppColorMap(): Map<CoreApp, HexColor> {
		// LinkedHashMap keeps entries in the order added: admin, chat, connect, drive, news, people, tasks, wiki.
		// For example, setting only wiki and admin gives two entries with admin first.
		val result: MutableMap<CoreApp, HexColor> = LinkedHashMap<CoreApp, HexColor>()

		admin?.let {
			result[CoreApp.ADMIN] = HexColor.fromString(it)
		}

		chat?.let {
			result[CoreApp.CHAT] = HexColor.fromString(it)
		}

		connect?.let {
			result[CoreApp.CONNECT] = HexColor.fromString(it)
		}

		drive?.let {
			result[CoreApp.DRIVE] = HexColor.fromString(it)
		}

		news?.let {
			result[CoreApp.NEWS] = HexColor.fromString(it)
		}

		people?.let {
			result[CoreApp.PEOPLE] = HexColor.fromString(it)
		}

		tasks?.let {
			result[CoreApp.TASKS] = HexColor.fromString(it)
		}

		wiki?.let {
			result[CoreApp.WIKI] = HexColor.fromString(it)
		}

		return result
	}
}
