/*
 * Masks secrets to 40 characters: the first six characters, star-padded if shorter, then 34 stars,
 * e.g. "abc" becomes "abc***" plus 34 stars.
 */
package de.braretix.admin.util

fun maskSecret(secret: String): String {
  val visiblePart = secret.take(VISIBLE_CHARS).padEnd(VISIBLE_CHARS, '*')
  val maskedPart = "*".repeat(MASK_CHARS)
  return "$visiblePart$maskedPart"
}

fun String?.applyMasking(masked: Boolean = true): String? {
  if (this == null) return null
  return if (masked) maskSecret(this) else this
}
const val VISIBLE_CHARS = 6
const val MASK_CHARS = 34
