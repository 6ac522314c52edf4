package de.braretix.admin.graphql.generated.types

import kotlin.jvm.functions.Function0

/**
 * A sane default if the field `scope` is tried to be read, but was not queried.
 */
internal object ScopeDefault : Function0<Nothing> {
  /**
   * Never returns; Function0<Nothing> can stand wherever a () -> T is expected.
   */
  override fun invoke(): Nothing {
    error("""Field `scope` was not requested""")
  }
}
