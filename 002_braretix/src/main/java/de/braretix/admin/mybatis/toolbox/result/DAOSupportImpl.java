/*
 * Implements row streaming by turning the consumer into a MyBatis ResultHandler and passing it to
 * the query callback.
 */
package de.braretix.admin.mybatis.toolbox.result;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.ibatis.session.ResultHandler;

import de.braretix.admin.mybatis.toolbox.DAOSupport;
import de.braretix.admin.mybatis.toolbox.SupportedJdbcDriver;

@ParametersAreNonnullByDefault
public class DAOSupportImpl implements DAOSupport {
    /**
     * The driver of the database the queries run on; forAll works the same on every driver.
     */
    private final Supplier<SupportedJdbcDriver> driver;

    public DAOSupportImpl(Supplier<SupportedJdbcDriver> driver) {
        this.driver = driver;
    }

    @Override
    public <RESULT> void forAll(Consumer<? super RESULT> consumer, Consumer<ResultHandler<RESULT>> query) {
        // The lambda is the ResultHandler: each row's result object goes straight to the consumer.
        // It never calls stop(), so every row is delivered.
        query.accept(resultContext -> consumer.accept(resultContext.getResultObject()));
    }
}
