/*
 * Exposes news app settings, the news cover and news channels over GraphQL by delegating each
 * query field and mutation to NewsSettingsApplicationService. Each resolver pulls the
 * AuthorizationContext from the DGS custom context and passes it along, so the service works out
 * scope and permission from that context rather than from the parent object. Read resolvers hang
 * off the Tenant type, while the two edits are top-level mutations that take the generated input
 * types. Results are the connector's news types, not the generated client classes.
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
import de.braretix.admin.connector.news.NewsAppSettings
import de.braretix.admin.connector.news.NewsChannel
import de.braretix.admin.connector.news.NewsCover
import de.braretix.admin.graphql.generated.types.NewsAppSettingsInput
import de.braretix.admin.graphql.generated.types.NewsCoverInput

/**
 * The service is injected through the constructor, and the class holds no other state.
 */
@DgsComponent
class NewsAppSettingsFetcher(
    private val newsSettingsApplicationService: NewsSettingsApplicationService,
) {

    /**
     * The parent Tenant source is never read; the settings come only from what the service derives
     * from the authorization context.
     */
    @DgsData(parentType = "Tenant", field = "newsAppSettings")
    fun newsAppSettings(dfe: DgsDataFetchingEnvironment): NewsAppSettings =
        newsSettingsApplicationService.getSettings(DgsContext.getCustomContext<AuthorizationContext>(dfe))

    /**
     * The input is bound from the mutation's input argument, and the service's returned settings
     * become the mutation result.
     */
    @DgsMutation(field = "editNewsAppSettings")
    fun editNewsAppSettings(
        @InputArgument input: NewsAppSettingsInput,
        dfe: DgsDataFetchingEnvironment,
    ): NewsAppSettings =
        newsSettingsApplicationService.editSettings(input, DgsContext.getCustomContext<AuthorizationContext>(dfe))

    @DgsData(parentType = "Tenant", field = "newsCover")
    fun newsCover(dfe: DgsDataFetchingEnvironment): NewsCover =
        newsSettingsApplicationService.getNewsCover(DgsContext.getCustomContext<AuthorizationContext>(dfe))

    @DgsMutation(field = "editNewsCover")
    fun editNewsCover(
        @InputArgument input: NewsCoverInput,
        dfe: DgsDataFetchingEnvironment,
    ): NewsCover =
        newsSettingsApplicationService.editNewsCover(input, DgsContext.getCustomContext<AuthorizationContext>(dfe))

    /**
     * The channel list comes straight from the service; an empty list is passed through unchanged
     * as an empty GraphQL list.
     */
    @DgsData(parentType = "Tenant", field = "newsAppChannels")
    fun newsAppChannels(dfe: DgsDataFetchingEnvironment): List<NewsChannel> =
        newsSettingsApplicationService.getChannels(DgsContext.getCustomContext<AuthorizationContext>(dfe))
}
