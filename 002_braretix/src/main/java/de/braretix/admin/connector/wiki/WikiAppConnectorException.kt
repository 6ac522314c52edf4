/*
 * Unchecked exception for a failed request, with a fixed default message.
 */
package de.braretix.admin.connector.wiki

class WikiAppConnectorException(message: String = "Request to just-wiki service failed.") : RuntimeException(message)
