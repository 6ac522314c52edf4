/*
 * Answers GraphQL reads and writes of a tenant's news app settings, news cover and news channels
 * by handing each request to NewsSettingsApplicationService. Every resolver pulls the request's
 * custom DGS context, casts it to AuthorizationContext and passes it to the service together with
 * any input. The service's Mono is returned unchanged for the framework to subscribe to. The
 * injected service is the only state.
 */
package de.braretix.admin.graphql.dataFetchers

import com.netflix.graphql.dgs.DgsComponent
import com.netflix.graphql.dgs.DgsData
import com.netflix.graphql.dgs.DgsDataFetchingEnvironment
import com.netflix.graphql.dgs.DgsMutation
import com.netflix.graphql.dgs.InputArgument
import com.netflix.graphql.dgs.context.DgsContext

import de.braretix.admin.application.web.NewsSettingsApplicationService
import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.graphql.generated.types.NewsAppSettings
import de.braretix.admin.graphql.generated.types.NewsAppSettingsInput
import de.braretix.admin.graphql.generated.types.NewsChannel
import de.braretix.admin.graphql.generated.types.NewsCover
import de.braretix.admin.graphql.generated.types.NewsCoverInput

import reactor.core.publisher.Mono

@DgsComponent
internal class NewsAppSettingsFetcher(
    private val newsSettingsApplicationService: NewsSettingsApplicationService
) {

    /**
     * Resolves a field nested under a Tenant, yet the parent Tenant object is never read from the
     * environment, so only the caller's authorization context tells the service which settings to
     * load.
     */
    @DgsData(parentType = "Tenant", field = "newsAppSettings")
    fun newsAppSettings(dfe: DgsDataFetchingEnvironment): Mono<NewsAppSettings> {
        // The cast throws if the custom context is missing or of another type, so that context
        // must be set for every request.
        return newsSettingsApplicationService.getSettings(
            DgsContext.getCustomContext(dfe) as AuthorizationContext
        )
    }

    @DgsMutation(field = "editNewsAppSettings")
    fun editNewsAppSettings(
        @InputArgument input: NewsAppSettingsInput,
        dfe: DgsDataFetchingEnvironment
    ): Mono<NewsAppSettings> {
        // The input goes to the service as received, and the service's result is the mutation's
        // reply.
        return newsSettingsApplicationService.editSettings(
            input,
            DgsContext.getCustomContext(dfe) as AuthorizationContext
        )
    }

    @DgsData(parentType = "Tenant", field = "newsCover")
    fun newsCover(dfe: DgsDataFetchingEnvironment): Mono<NewsCover> {
        return newsSettingsApplicationService.getNewsCover(
            DgsContext.getCustomContext(dfe) as AuthorizationContext
        )
    }

    @DgsMutation(field = "editNewsCover")
    fun editNewsCover(
        @InputArgument input: NewsCoverInput,
        dfe: DgsDataFetchingEnvironment
    ): Mono<NewsCover> {
        return newsSettingsApplicationService.editNewsCover(
            input,
            DgsContext.getCustomContext(dfe) as AuthorizationContext
        )
    }

    /**
     * Channels are only read here, since no mutation for them exists in this class.
     */
    @DgsData(parentType = "Tenant", field = "newsAppChannels")
    fun newsAppChannels(dfe: DgsDataFetchingEnvironment): Mono<List<NewsChannel>> {
        return newsSettingsApplicationService.getChannels(
            DgsContext.getCustomContext(dfe) as AuthorizationContext
        )
    }
}
