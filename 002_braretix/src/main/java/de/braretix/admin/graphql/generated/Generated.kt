package de.braretix.admin.graphql.generated

/**
 * This annotation marks the generated classes.
 */
@Retention(AnnotationRetention.BINARY)
annotation class Generated
