/*
 * Stores HexColor as its toString text and rebuilds it on read with HexColor.fromString.
 */
package de.braretix.admin.mybatis.typehandler

import de.braretix.admin.model.HexColor
import org.apache.ibatis.type.MappedTypes

@MappedTypes(HexColor::class)
class HexColorTypeHandler: StringBasedTypeHandler<HexColor>({ HexColor.fromString(it) }, { it.toString() })
