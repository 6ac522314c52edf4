/*
 * Base for MyBatis handlers of types kept in long columns. Subclasses supply both conversions, and
 * every read and write maps SQL NULL to Kotlin null.
 */
package de.braretix.admin.mybatis.typehandler

import org.apache.ibatis.type.JdbcType
import org.apache.ibatis.type.TypeHandler
import java.sql.CallableStatement
import java.sql.PreparedStatement
import java.sql.ResultSet

sealed class LongBasedTypeHandler<T>(private val fromLong: (Long) -> T, private val toLong: (T) -> Long) :
    TypeHandler<T> {

    override fun setParameter(ps: PreparedStatement, i: Int, parameter: T?, jdbcType: JdbcType?) {
        if (parameter != null) {
            ps.setLong(i, toLong(parameter))
        } else {
            // A null parameter is bound as SQL NULL with the NULL type code, whatever jdbcType was
            // passed in.
            ps.setNull(i, JdbcType.NULL.TYPE_CODE)
        }
    }

    override fun getResult(rs: ResultSet, columnName: String): T? {
        val v = rs.getLong(columnName)
        // getLong returns 0 for SQL NULL, so wasNull is checked to stop NULL from becoming
        // fromLong(0); the other two getResult overloads do the same.
        return if (rs.wasNull()) {
            null
        } else {
            fromLong(v)
        }
    }

    override fun getResult(rs: ResultSet, columnIndex: Int): T? {
        val v = rs.getLong(columnIndex)
        return if (rs.wasNull()) {
            null
        } else {
            fromLong(v)
        }
    }

    override fun getResult(cs: CallableStatement, columnIndex: Int): T? {
        val v = cs.getLong(columnIndex)
        return if (cs.wasNull()) {
            null
        } else {
            fromLong(v)
        }
    }
}
