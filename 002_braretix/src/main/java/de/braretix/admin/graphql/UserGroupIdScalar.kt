/*
 * Registers UserGroupId as the DGS GraphQL scalar "UserGroupId", inheriting behaviour from
 * IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.UserGroupId

@DgsScalar(name = "UserGroupId")
class UserGroupIdScalar : IdScalar<UserGroupId>
