/*
 * Defines the common path prefix from which REST endpoint paths are built.
 */
package de.braretix.admin.application.external.controller

const val REST_API_BASE_PATH = "/rest"
