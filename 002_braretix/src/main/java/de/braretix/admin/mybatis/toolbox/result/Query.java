/*
 * Functional query over a list of IDs that passes its results to the given MyBatis ResultHandler
 * instead of returning them.
 */
package de.braretix.admin.mybatis.toolbox.result;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.ibatis.session.ResultHandler;

@ParametersAreNonnullByDefault
@FunctionalInterface
public interface Query<ID, RESULT> {
    void query(ResultHandler<RESULT> resultHandler, List<ID> ids);
}
