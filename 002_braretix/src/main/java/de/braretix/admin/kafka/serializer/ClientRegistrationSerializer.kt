/*
 * Encodes ClientRegistration protobuf messages as Kafka record bytes.
 */
package de.braretix.admin.kafka.serializer

import de.braretix.generated.proto.ClientRegistration
import org.apache.kafka.common.serialization.Serializer

class ClientRegistrationSerializer : Serializer<ClientRegistration> {
    /**
     * Null data yields null bytes; the topic is ignored.
     */
    override fun serialize(topic: String?, data: ClientRegistration?): ByteArray? = data?.toByteArray()
}
