/*
 * Starts the Spring Boot admin application, scanning components in every package under
 * de.braretix.
 */
package de.braretix.admin

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication(scanBasePackages = ["de.braretix"])
class AdminApplication

fun main(args: Array<String>) {
    runApplication<AdminApplication>(*args)
}
