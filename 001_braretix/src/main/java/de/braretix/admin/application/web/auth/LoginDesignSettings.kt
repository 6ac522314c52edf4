/*
 * Holds one login design: an optional icon document and five colours for background, text, buttons
 * and links.
 */
package de.braretix.admin.application.web.auth

import de.braretix.admin.id.DocumentId
import de.braretix.admin.model.HexColor

data class LoginDesignSettings(
  val loginIconId: DocumentId?,
  val backgroundColor: HexColor,
  val textColor: HexColor,
  val buttonColor: HexColor,
  val buttonTextColor: HexColor,
  val linkColor: HexColor,
)
