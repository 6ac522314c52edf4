/*
 * Registers TenantId as the DGS GraphQL scalar "TenantId", inheriting behaviour from IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.TenantId

@DgsScalar(name = "TenantId")
class TenantIdScalar : IdScalar<TenantId>
