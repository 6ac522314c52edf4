package de.braretix.admin.graphql.generated.types

import kotlin.jvm.functions.Function0

/**
 * A sane default if the field `userNameAttribute` is tried to be read, but was not queried.
 */
internal object UserNameAttributeDefault : Function0<Nothing> {
  /**
   * Never yields a value; each call fails with IllegalStateException naming this field.
   */
  override fun invoke(): Nothing {
    error("""Field `userNameAttribute` was not requested""")
  }
}
