// Stands in for the maker's private permission client library (de.braretix.permission.client):
// the answer of the permission service for one asked role.
package de.braretix.permission.client.model

enum class AuthorizationResult {
    OK,
    DENIED,
}
