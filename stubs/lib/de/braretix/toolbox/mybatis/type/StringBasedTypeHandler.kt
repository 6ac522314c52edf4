// Stands in for the maker's private MyBatis toolbox library (de.braretix.toolbox.mybatis): a type
// handler that stores a value as a string column.
package de.braretix.toolbox.mybatis.type

import java.sql.CallableStatement
import java.sql.PreparedStatement
import java.sql.ResultSet
import org.apache.ibatis.type.BaseTypeHandler
import org.apache.ibatis.type.JdbcType

/** Writes values with [nonNullableFormat] and reads non-null columns with [nonNullableParse]; null stays null. */
abstract class StringBasedTypeHandler<T : Any>(
    private val nonNullableParse: (String) -> T,
    private val nonNullableFormat: (T) -> String,
) : BaseTypeHandler<T>() {

    override fun setNonNullParameter(ps: PreparedStatement, i: Int, parameter: T, jdbcType: JdbcType?) {
        ps.setString(i, nonNullableFormat(parameter))
    }

    override fun getNullableResult(rs: ResultSet, columnName: String): T? = rs.getString(columnName)?.let(nonNullableParse)

    override fun getNullableResult(rs: ResultSet, columnIndex: Int): T? = rs.getString(columnIndex)?.let(nonNullableParse)

    override fun getNullableResult(cs: CallableStatement, columnIndex: Int): T? = cs.getString(columnIndex)?.let(nonNullableParse)
}
