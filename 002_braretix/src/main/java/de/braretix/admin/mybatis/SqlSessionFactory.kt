/*
 * Builds the MyBatis session factory as a Spring bean over the injected data source, with type
 * handlers found by package scan and transactions handled by Spring. An overriding builder edits
 * the parsed configuration just before the factory is created, so these settings apply to every
 * session it opens.
 */
package de.braretix.admin.mybatis

import javax.sql.DataSource

import org.apache.ibatis.session.Configuration
import org.apache.ibatis.session.ExecutorType
import org.apache.ibatis.session.SqlSessionFactoryBuilder
import org.apache.ibatis.type.JdbcType
import org.mybatis.spring.SqlSessionFactoryBean
import org.mybatis.spring.boot.autoconfigure.SpringBootVFS
import org.mybatis.spring.transaction.SpringManagedTransactionFactory
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service("sqlSessionFactory")
class SqlSessionFactory
@Autowired
constructor(
    dataSource: DataSource
) : SqlSessionFactoryBean() {
    init {
        setDataSource(dataSource)
        setTypeHandlersPackage("de.braretix.admin.mybatis.typehandler")
        setTransactionFactory(SpringManagedTransactionFactory())
        setSqlSessionFactoryBuilder(object : SqlSessionFactoryBuilder() {
            override fun build(config: Configuration): org.apache.ibatis.session.SqlSessionFactory {
                config.apply {
                    // The batch executor queues updates and sends them when the session flushes,
                    // such as on commit or before a query, rather than one statement at a time.
                    defaultExecutorType = ExecutorType.BATCH
                    jdbcTypeForNull = JdbcType.NULL
                    databaseId = "POSTGRES"
                    isCacheEnabled = false
                }
                return super.build(config)
            }
        })
        // Lets the type-handler package scan find classes packed inside a Spring Boot jar.
        vfs = SpringBootVFS::class.java
    }
}
