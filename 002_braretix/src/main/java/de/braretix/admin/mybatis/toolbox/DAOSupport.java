/*
 * Contract for streaming query results row by row to a consumer instead of loading a list.
 * Implementations wrap the consumer in a MyBatis ResultHandler that is given to the query.
 */
package de.braretix.admin.mybatis.toolbox;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.ibatis.session.ResultHandler;

@ParametersAreNonnullByDefault
public interface DAOSupport {
    /**
     * Runs the <code>query</code> once with a result handler that passes each row to
     * <code>consumer</code> as it is read, so the rows are never collected in a list.
     *
     * @param consumer Receives the rows
     * @param query The query method, called with the result handler
     * @param <RESULT> The type of rows
     */
    <RESULT> void forAll(Consumer<? super RESULT> consumer, Consumer<ResultHandler<RESULT>> query);
}
