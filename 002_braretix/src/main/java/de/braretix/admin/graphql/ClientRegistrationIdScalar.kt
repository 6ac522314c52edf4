/*
 * Registers ClientRegistrationId as the DGS GraphQL scalar "ClientRegistrationId", inheriting all
 * behaviour from IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.ClientRegistrationId

@DgsScalar(name = "ClientRegistrationId")
class ClientRegistrationIdScalar : IdScalar<ClientRegistrationId>
