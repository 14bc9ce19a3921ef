/*
 * Describes a room map: its ids, its title and its grid size in rows and columns.
 */
package com.zalnerix.common.entities.api.booking.maps

data class MapRoomBooking(
    val id: String,
    val idRoomMap: String,
    val numberColumns: Int,
    val numberRows: Int,
    val titleMap: String
)
