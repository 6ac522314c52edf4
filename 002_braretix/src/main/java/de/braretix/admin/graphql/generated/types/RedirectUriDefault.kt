package de.braretix.admin.graphql.generated.types

import kotlin.jvm.functions.Function0

/**
 * A sane default if the field `redirectUri` is tried to be read, but was not queried.
 */
internal object RedirectUriDefault : Function0<Nothing> {
  /**
   * Always throws IllegalStateException through error(), so no value is ever returned.
   */
  override fun invoke(): Nothing {
    error("""Field `redirectUri` was not requested""")
  }
}
