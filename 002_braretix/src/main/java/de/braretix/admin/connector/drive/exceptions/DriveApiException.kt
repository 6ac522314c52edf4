/*
 * Unchecked exception whose message names the document id and HTTP status when files could not be
 * persisted on drive.
 */
package de.braretix.admin.connector.drive.exceptions

import de.braretix.admin.id.DocumentId
import org.springframework.http.HttpStatusCode

class DriveApiException(documentId: DocumentId, status: HttpStatusCode) : RuntimeException(
  "could not persist files on drive with ids: \"$documentId\" and http status code: $status"
)
