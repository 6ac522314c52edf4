/*
 * Gives MyBatis a type handler for any type that can be stored as a UUID column, using the two
 * conversion functions that each subclass passes in. On writes, the value is bound as a
 * java.util.UUID object and null is bound as SQL NULL. On reads, the column is fetched as text and
 * parsed back with UUID.fromString, and a null string gives null.
 */
package de.braretix.admin.mybatis.typehandler

import java.sql.CallableStatement
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.util.UUID
import org.apache.ibatis.type.JdbcType
import org.apache.ibatis.type.TypeHandler

sealed class UUIDBasedTypeHandler<T>(
    private val fromUUID: (UUID) -> T,
    private val toUUID: (T) -> UUID
) : TypeHandler<T> {

    override fun setParameter(ps: PreparedStatement, i: Int, parameter: T?, jdbcType: JdbcType?) {
        if (parameter != null) {
            // The value is bound as an object with type code OTHER rather than as a string, so the
            // driver decides how the UUID is sent.
            ps.setObject(i, toUUID(parameter), JdbcType.OTHER.TYPE_CODE)
        } else {
            ps.setNull(i, JdbcType.NULL.TYPE_CODE)
        }
    }

    override fun getResult(rs: ResultSet, columnName: String): T? {
        val string = rs.getString(columnName) ?: return null
        return fromString(string)
    }

    override fun getResult(rs: ResultSet, columnIndex: Int): T? {
        val string = rs.getString(columnIndex) ?: return null
        return fromString(string)
    }

    override fun getResult(cs: CallableStatement, columnIndex: Int): T? {
        val string = cs.getString(columnIndex) ?: return null
        return fromString(string)
    }

    /**
     * UUID.fromString throws IllegalArgumentException on text that is not in UUID form, and that
     * exception leaves getResult unchanged.
     */
    private fun fromString(string: String): T {
        val uuid = UUID.fromString(string)
        return fromUUID(uuid)
    }
}
