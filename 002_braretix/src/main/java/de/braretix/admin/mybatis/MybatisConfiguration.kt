/*
 * Spring configuration that works out the JDBC driver once from the spring.datasource.url property
 * and gives it to the DAOSupport bean.
 */
package de.braretix.admin.mybatis

import de.braretix.admin.mybatis.toolbox.DAOSupport
import de.braretix.admin.mybatis.toolbox.SupportedJdbcDriver
import de.braretix.admin.mybatis.toolbox.result.DAOSupportImpl

import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class MybatisConfiguration(
        @Value("\${spring.datasource.url}") datasourceUrl: String
) {

    private val driver: SupportedJdbcDriver = SupportedJdbcDriver.driverFromUrl(datasourceUrl)

    /**
     * The lambda returns the driver resolved when the configuration was built, so the URL is not
     * parsed again.
     */
    @Bean
    fun daoSupport(): DAOSupport = DAOSupportImpl { driver }
}
