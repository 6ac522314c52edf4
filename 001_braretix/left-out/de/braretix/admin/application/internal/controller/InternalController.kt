/*
 * Exposes tenant lookups and republish triggers under /internal as plain REST calls that take no
 * AuthorizationContext, unlike the web application services that guard the same RepublishService
 * calls. Each handler either turns the path string into a TenantId or calls a domain service
 * directly. Any RuntimeException thrown on the way becomes a 400 response through the local
 * exception handler.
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
    private val tenantPermissionService: TenantPermissionService,
) {
    /**
     * Kept as an old route that delegates to getTenantManagers, so both paths return the same set.
     */
    @Deprecated("bad path format, only here for backwards compatibility")
    @GetMapping("/tenant/manager/{tenantId}")
    fun getTenantManagersDeprecated(@PathVariable tenantId: String): Set<UserId> {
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
     * The three republish endpoints return no body, and the status is fixed at 200 whenever the
     * service call returns normally.
     */
    @PostMapping("/republish/apps")
    @ResponseStatus(value = HttpStatus.OK)
    fun postRepublishApps() {
        return republishService.republishAllApps()
    }

    @PostMapping("/republish/idp-configs")
    @ResponseStatus(value = HttpStatus.OK)
    fun postRepublishIdpConfigs() {
        return republishService.republishAllIdpConfigs()
    }

    @PostMapping("/republish-tenants")
    @ResponseStatus(value = HttpStatus.OK)
    fun postRepublishTenants() = republishService.republishAllTenants()

    /**
     * Applies only to this controller's handlers. Any RuntimeException, whatever its cause,
     * becomes a 400 whose body is the exception message, or BAD REQUEST when the message is null.
     */
    @ExceptionHandler(RuntimeException::class)
    @ResponseStatus(value = HttpStatus.BAD_REQUEST)
    fun handleBadRequest(ex: Exception): String {
        log.error(ex.message, ex)
        return ex.message ?: "BAD REQUEST"
    }

    companion object {
        val log: Logger = LoggerFactory.getLogger(InternalController::class.java)
    }
}
