/*
 * Registers ExternalAppId as the DGS GraphQL scalar "ExternalAppId", inheriting behaviour from
 * IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.ExternalAppId

@DgsScalar(name = "ExternalAppId")
class ExternalAppIdScalar : IdScalar<ExternalAppId>
