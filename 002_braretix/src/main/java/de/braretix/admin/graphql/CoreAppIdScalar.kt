/*
 * Registers CoreAppId as the DGS GraphQL scalar "CoreAppId", inheriting behaviour from IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.CoreAppId

@DgsScalar(name = "CoreAppId")
class CoreAppIdScalar : IdScalar<CoreAppId>
