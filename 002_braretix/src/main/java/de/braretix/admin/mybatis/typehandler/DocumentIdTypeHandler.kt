/*
 * Maps DocumentId to and from string columns, writing toTypedString and reading back through
 * fromString.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.id.DocumentId
import org.apache.ibatis.type.MappedTypes

@MappedTypes(DocumentId::class)
class DocumentIdTypeHandler : StringBasedTypeHandler<DocumentId>(
    { DocumentId.fromString(it) },
    { it.toTypedString() }
)
