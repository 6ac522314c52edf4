/*
 * Maps ClientRegistrationId to and from UUID columns for MyBatis, writing its value and reading
 * back through fromValue.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.ClientRegistrationId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(ClientRegistrationId::class)
class ClientRegistrationIdTypeHandler : UUIDBasedTypeHandler<ClientRegistrationId>(
    { ClientRegistrationId.fromValue(it) },
    { it.value }
)
