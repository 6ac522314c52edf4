package de.braretix.admin.kafka.publisher.producer

import de.braretix.admin.domain.appsettings.model.AppSettings

/**
 * Represents an icon in kafka via: <br/>
 * - Document-Management-Id as String if the app-icon is custom uploaded. <br/>
 * - Default icon URL.
 */
data class AppIconKafkaDto(
	val documentId: String?,
	val defaultUrl: String,
) {
	companion object {
		/**
		 * documentId stays null unless a custom icon was uploaded; defaultUrl is always set, so
		 * consumers can fall back to it.
		 */
		fun from(appSettings: AppSettings): AppIconKafkaDto =
			AppIconKafkaDto(
				documentId = appSettings.iconId?.toTypedString(),
				defaultUrl = appSettings.iconDefaultUrl,
			)
	}
}
