/*
 * Exposes internal HTTP endpoints under /internal that read a tenant's managers or origin and that
 * trigger republishing of all apps or all tenants. Tenant IDs arrive as path strings and are
 * parsed with TenantId.fromString before the domain services are called. A RuntimeException thrown
 * from any handler here is logged and turned into a 400 response whose body is the exception
 * message.
 */
package de.braretix.admin.application.internal.controller

import de.braretix.admin.domain.republish.RepublishService
import de.braretix.admin.domain.tenant.TenantPermissionService
import de.braretix.admin.domain.tenant.TenantService
import de.braretix.admin.id.TenantId
import de.braretix.admin.id.UserId
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.http.HttpStatus
import org.springframework.web.bind.annotation.ExceptionHandler
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.PostMapping
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.ResponseStatus
import org.springframework.web.bind.annotation.RestController

@RestController
@RequestMapping("/internal")
class InternalController(
    private val republishService: RepublishService,
    private val tenantService: TenantService,
    private val tenantPermissionService: TenantPermissionService
) {

    @GetMapping("/tenant/manager/{tenantId}")
    @Deprecated("bad path format, only here for backwards compatibility")
    fun getTenantManagersDeprecated(@PathVariable tenantId: String): Set<UserId> {
        // The old path delegates to the new handler, so both paths return the same manager set.
        return getTenantManagers(tenantId)
    }

    @GetMapping("/tenants/{tenantId}/managers")
    fun getTenantManagers(@PathVariable tenantId: String): Set<UserId> {
        return tenantPermissionService.findTenantManagers(TenantId.fromString(tenantId))
    }

    @GetMapping("/tenants/{tenantId}/origin")
    fun getTenantOrigin(@PathVariable tenantId: String): String {
        return tenantService.getOrigin(TenantId.fromString(tenantId))
    }

    /**
     * Answers 200 with an empty body once the republish call has returned.
     */
    @PostMapping("/republish/apps")
    @ResponseStatus(HttpStatus.OK)
    fun postRepublishApps() {
        republishService.republishAllApps()
    }

    @PostMapping("/republish-tenants")
    @ResponseStatus(HttpStatus.OK)
    fun postRepublishTenants() {
        republishService.republishAllTenants()
    }

    /**
     * Scoped to this controller, so only exceptions from its own handlers get here. An exception
     * that has no message yields the body "BAD REQUEST".
     */
    @ExceptionHandler(RuntimeException::class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    fun handleBadRequest(ex: Exception): String {
        log.error(ex.message, ex)
        return ex.message ?: "BAD REQUEST"
    }

    companion object {
        val log: Logger = LoggerFactory.getLogger(InternalController::class.java)
    }

}
