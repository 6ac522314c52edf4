package de.braretix.admin.graphql.generated.types

import kotlin.jvm.functions.Function0

/**
 * A sane default if the field `userInfoUri` is tried to be read, but was not queried.
 */
internal object UserInfoUriDefault : Function0<Nothing> {
  /**
   * Always throws IllegalStateException; as an object, one shared instance serves every caller.
   */
  override fun invoke(): Nothing {
    error("""Field `userInfoUri` was not requested""")
  }
}
