package de.braretix.admin.graphql.generated.types

import kotlin.jvm.functions.Function0

/**
 * A sane default if the field `tokenUri` is tried to be read, but was not queried.
 */
internal object TokenUriDefault : Function0<Nothing> {
  /**
   * The Nothing return type marks code after a call as unreachable.
   */
  override fun invoke(): Nothing {
    error("""Field `tokenUri` was not requested""")
  }
}
