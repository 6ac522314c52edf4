// Stands in for the maker's private MyBatis toolbox library (de.braretix.toolbox.mybatis): runs
// MyBatis queries that hand their rows to a ResultHandler.
package de.braretix.toolbox.mybatis

import java.util.function.Consumer
import org.apache.ibatis.session.ResultHandler

interface DAOSupport {

    /** Runs [query] once with a handler that passes each row to [consumer] as it is read. */
    fun <T> forAll(consumer: Consumer<in T>, query: (ResultHandler<T>) -> Unit) {
        query(ResultHandler { context -> consumer.accept(context.resultObject) })
    }
}
