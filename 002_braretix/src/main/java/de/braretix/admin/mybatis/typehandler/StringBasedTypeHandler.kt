/*
 * Gives MyBatis a type handler for any type that can be stored as a string column, using the two
 * conversion functions that each subclass passes in. On writes, a non-null value goes through
 * toString and is bound as text, and null is bound as SQL NULL. All three reads fetch the column
 * as a string and map SQL NULL to null, so fromString is only ever called on actual data.
 */
package de.braretix.admin.mybatis.typehandler

import java.sql.CallableStatement
import java.sql.PreparedStatement
import java.sql.ResultSet
import org.apache.ibatis.type.JdbcType
import org.apache.ibatis.type.TypeHandler

sealed class StringBasedTypeHandler<T>(
    private val fromString: (String) -> T,
    private val toString: (T) -> String
) : TypeHandler<T> {
    override fun setParameter(ps: PreparedStatement, i: Int, parameter: T?, jdbcType: JdbcType?) {
        if (parameter != null) {
            ps.setString(i, toString.invoke(parameter))
        } else {
            ps.setNull(i, JdbcType.NULL.TYPE_CODE)
        }
    }

    override fun getResult(rs: ResultSet, columnName: String): T? {
        val v = rs.getString(columnName)
        // wasNull reports on the getString call just made, so it has to follow it; v!! relies on
        // the driver returning a non-null string whenever wasNull is false.
        return if (rs.wasNull()) null else fromString.invoke(v!!)
    }

    override fun getResult(rs: ResultSet, columnIndex: Int): T? {
        val v = rs.getString(columnIndex)
        return if (rs.wasNull()) null else fromString.invoke(v!!)
    }

    override fun getResult(cs: CallableStatement, columnIndex: Int): T? {
        val v = cs.getString(columnIndex)
        return if (cs.wasNull()) null else fromString.invoke(v!!)
    }
}
