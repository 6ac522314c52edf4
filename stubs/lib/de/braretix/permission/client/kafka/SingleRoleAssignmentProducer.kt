// Stands in for the maker's private permission client library (de.braretix.permission.client):
// publishes role replacements.
package de.braretix.permission.client.kafka

import de.braretix.permission.client.model.Role

interface SingleRoleAssignmentProducer {

    /** From now on everyone holding [grantee] also holds [granted]. */
    fun addRoleReplacement(granted: Role, grantee: Role): WaitForOffsets

    fun deleteRoleReplacement(granted: Role, grantee: Role): WaitForOffsets

    /**
     * Runs [block], which adds every role replacement granting a role on an item of [itemType] again;
     * such replacements not added again are deleted.
     */
    fun republishForAllItemRoles(itemType: String, block: () -> Unit)
}
