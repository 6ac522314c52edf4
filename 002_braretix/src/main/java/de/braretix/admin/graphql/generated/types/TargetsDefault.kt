package de.braretix.admin.graphql.generated.types

import kotlin.jvm.functions.Function0

/**
 * A sane default if the field `targets` is tried to be read, but was not queried.
 */
internal object TargetsDefault : Function0<Nothing> {
  /**
   * Throws IllegalStateException on every call; the message names the unrequested field.
   */
  override fun invoke(): Nothing {
    error("""Field `targets` was not requested""")
  }
}
