/*
 * Defines one top-level supplier per tenant field, and each one throws an IllegalStateException
 * naming its field as soon as it is invoked. Their type () -> Nothing is a subtype of () -> T for
 * every T, so any of them can serve as the default supplier for a field of whatever type. A read
 * of an unset field then fails instead of returning null. The values hold no state, so each call
 * throws afresh.
 */
package de.braretix.admin.graphql.generated.types

val allTenantUsersGroupDefault: () -> Nothing = {
    throw IllegalStateException("Field `allTenantUsersGroup` was not requested")
}

val appConfigsDefault: () -> Nothing = {
    throw IllegalStateException("Field `appConfigs` was not requested")
}

val appPermissionsDefault: () -> Nothing = {
    throw IllegalStateException("Field `appPermissions` was not requested")
}

/**
 * Invoking it never returns, so the compiler treats code after a call to colorDefault() as
 * unreachable.
 */
val colorDefault: () -> Nothing = { throw IllegalStateException("Field `color` was not requested") }

val coreAppConfigDefault: () -> Nothing = {
    throw IllegalStateException("Field `coreAppConfig` was not requested")
}

val deeplKeyDefault: () -> Nothing = {
    throw IllegalStateException("Field `deeplKey` was not requested")
}

val driveSettingsDefault: () -> Nothing = {
    throw IllegalStateException("Field `driveSettings` was not requested")
}

val externalAppConfigDefault: () -> Nothing = {
    throw IllegalStateException("Field `externalAppConfig` was not requested")
}

val externalAppConfigDefaultsDefault: () -> Nothing = {
    throw IllegalStateException("Field `externalAppConfigDefaults` was not requested")
}

/**
 * Being public and top-level, idDefault can be named by every type in this package without an
 * import; inside a class whose companion declares the same name, the companion member wins.
 */
val idDefault: () -> Nothing = { throw IllegalStateException("Field `id` was not requested") }

val identityProvidersDefault: () -> Nothing = {
    throw IllegalStateException("Field `identityProviders` was not requested")
}

val logoIdDefault: () -> Nothing = {
    throw IllegalStateException("Field `logoId` was not requested")
}

val nameDefault: () -> Nothing = { throw IllegalStateException("Field `name` was not requested") }

val newsAppChannelsDefault: () -> Nothing = {
    throw IllegalStateException("Field `newsAppChannels` was not requested")
}

val newsAppSettingsDefault: () -> Nothing = {
    throw IllegalStateException("Field `newsAppSettings` was not requested")
}

val newsCoverDefault: () -> Nothing = {
    throw IllegalStateException("Field `newsCover` was not requested")
}

val peopleSettingsDefault: () -> Nothing = {
    throw IllegalStateException("Field `peopleSettings` was not requested")
}

val scimAvailableConfigFieldsDefault: () -> Nothing = {
    throw IllegalStateException("Field `scimAvailableConfigFields` was not requested")
}

/**
 * The backticked field name in the message is the only thing that tells these throwers apart in a
 * stack trace.
 */
val scimFieldMappingDefault: () -> Nothing = {
    throw IllegalStateException("Field `scimFieldMapping` was not requested")
}

val scimTokenDefault: () -> Nothing = {
    throw IllegalStateException("Field `scimToken` was not requested")
}

val tenantInvitationDefault: () -> Nothing = {
    throw IllegalStateException("Field `tenantInvitation` was not requested")
}

val tenantPermissionsDefault: () -> Nothing = {
    throw IllegalStateException("Field `tenantPermissions` was not requested")
}

val trackingSettingsDefault: () -> Nothing = {
    throw IllegalStateException("Field `trackingSettings` was not requested")
}

/**
 * Reading the lambda itself is harmless; only calling it throws.
 */
val wikiSettingsDefault: () -> Nothing = {
    throw IllegalStateException("Field `wikiSettings` was not requested")
}
