/*
 * Registers DocumentId as the DGS GraphQL scalar "DocumentId", inheriting behaviour from IdScalar.
 */
package de.braretix.admin.graphql

import com.netflix.graphql.dgs.DgsScalar
import de.braretix.admin.id.DocumentId

@DgsScalar(name = "DocumentId")
class DocumentIdScalar : IdScalar<DocumentId>
