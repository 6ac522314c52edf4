/*
 * Registers ProfileId as the DGS GraphQL scalar "ProfileId", inheriting behaviour from IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.ProfileId

@DgsScalar(name = "ProfileId")
class ProfileIdScalar : IdScalar<ProfileId>
