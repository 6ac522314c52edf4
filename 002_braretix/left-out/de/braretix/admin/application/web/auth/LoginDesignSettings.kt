/*
 * Holds one login page design: an icon URL and five HexColor values.
 */
package de.braretix.admin.application.web.auth

import de.braretix.admin.model.HexColor

data class LoginDesignSettings(
  val loginIconUrl: String,
  val backgroundColor: HexColor,
  val textColor: HexColor,
  val buttonColor: HexColor,
  val buttonTextColor: HexColor,
  val linkColor: HexColor,
)
