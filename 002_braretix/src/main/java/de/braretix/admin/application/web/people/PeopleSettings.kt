/*
 * Holds one tenant's three feature flags for the birthday list, absence status and absence note.
 */
package de.braretix.admin.application.web.people

import de.braretix.admin.id.TenantId

data class PeopleSettings(
    val id: TenantId,
    val birthdayListEnabled: Boolean,
    val absenceStatusEnabled: Boolean,
    val absenceNoteEnabled: Boolean
) {
    /**
     * Accepts nullable flags and turns each null into false, so an unset flag reads as disabled.
     */
    constructor(
        id: TenantId,
        birthdayListEnabled: Boolean?,
        absenceStatusEnabled: Boolean?,
        absenceNoteEnabled: Boolean?,
    ) : this(
        id = id,
        birthdayListEnabled = birthdayListEnabled ?: false,
        absenceStatusEnabled = absenceStatusEnabled ?: false,
        absenceNoteEnabled = absenceNoteEnabled ?: false
    )
}
