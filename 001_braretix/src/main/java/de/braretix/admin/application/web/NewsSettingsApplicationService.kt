/*
 * Exposes the news app's settings, cover and channel list to the admin web layer, passing each
 * read and edit straight to NewsAppConnector and returning its result unchanged. Each method calls
 * checkTenantManager on the caller's AuthorizationContext first, and only then contacts the
 * connector.
 */
package de.braretix.admin.application.web

import de.braretix.admin.authorization.AuthorizationContext
import de.braretix.admin.connector.news.NewsAppConnector
import de.braretix.admin.connector.news.NewsAppSettings
import de.braretix.admin.connector.news.NewsChannel
import de.braretix.admin.connector.news.NewsCover
import de.braretix.admin.graphql.generated.types.NewsAppSettingsInput
import de.braretix.admin.graphql.generated.types.NewsCoverInput
import org.springframework.stereotype.Service

@Service
class NewsSettingsApplicationService(
    private val newsAppConnector: NewsAppConnector
) {
    fun getSettings(authContext: AuthorizationContext): NewsAppSettings {
        // The check runs before the connector call, and every method in this class keeps that
        // order, so no request reaches the news app ahead of it.
        authContext.checkTenantManager()
        return newsAppConnector.getSettings()
    }

    fun editSettings(input: NewsAppSettingsInput, authContext: AuthorizationContext): NewsAppSettings {
        authContext.checkTenantManager()
        return newsAppConnector.editSettings(input)
    }

    fun getNewsCover(authContext: AuthorizationContext): NewsCover {
        authContext.checkTenantManager()
        return newsAppConnector.getNewsCover()
    }

    fun editNewsCover(input: NewsCoverInput, authContext: AuthorizationContext): NewsCover {
        authContext.checkTenantManager()
        return newsAppConnector.editNewsCover(input)
    }

    fun getChannels(authContext: AuthorizationContext): List<NewsChannel> {
        authContext.checkTenantManager()
        return newsAppConnector.getChannels()
    }
}
