/*
 * Mirrors a local license file into a fixed ZooKeeper node whenever its modification time differs
 * from the last one recorded. checkLicenseChanged is the entry point and can be called repeatedly.
 * It keeps that time only in memory, so after a restart the first call on an existing file uploads
 * it again. Errors while copying are logged and not rethrown.
 */
package de.braretix.admin.domain.license

import de.braretix.admin.config.LicenseConfig
import org.apache.curator.framework.CuratorFramework
import org.apache.zookeeper.CreateMode
import org.apache.zookeeper.KeeperException
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Instant
import kotlin.io.path.exists
import kotlin.io.path.getLastModifiedTime

@Service
class LicenseZookeeperService(
    private val curatorFramework: CuratorFramework,
    private val licenseConfig: LicenseConfig
) {
    /**
     * Null until a copy has been attempted for an existing file.
     */
    private var lastModifiedTime: Instant? = null

    fun checkLicenseChanged() {
        // The configured path is converted through its URI, so it must resolve to a local
        // file-system path.
        val licensePath = Paths.get(licenseConfig.path.toURI())

        if (licensePath.exists()) {
            val actualLastModifiedTime = licensePath.getLastModifiedTime().toInstant()
            // Any difference, including an older timestamp, triggers a copy.
            if (actualLastModifiedTime != lastModifiedTime) {
                log.info("License file changed, updating Zookeeper...")
                copyLicenseToZookeeper(licensePath)
                lastModifiedTime = actualLastModifiedTime
            }
        } else {
            log.warn("License file does not exist at path: $licensePath")
        }
    }


    /**
     * Reads the whole file into memory and stores it as the node's data.
     */
    private fun copyLicenseToZookeeper(licensePath: Path) = runCatching {
        val licenseData = Files.readAllBytes(licensePath)
        try {
            // Tries to create the node first, together with any missing parents. If the node
            // already exists, control falls to overwriting its data.
            curatorFramework.create()
                .creatingParentsIfNeeded()
                .withMode(CreateMode.PERSISTENT)
                .forPath(ZOOKEEPER_LICENSE_PATH, licenseData)
        } catch (e: KeeperException.NodeExistsException) {
            curatorFramework.setData()
                .forPath(ZOOKEEPER_LICENSE_PATH, licenseData)
        }

    }.getOrElse {
        log.error("Error while copying license to Zookeeper", it)
    }

    companion object {
        private const val ZOOKEEPER_LICENSE_PATH = "/just/config/just/common/license"

        private val log: Logger = LoggerFactory.getLogger(LicenseZookeeperService::class.java)
    }
}
