/*
 * Describes one place on a room map at grid coordinates; only state is var, so it can be updated
 * in place.
 */
package com.zalnerix.common.entities.api.booking.maps

data class MapRoomBookingPosition(
    val id: String,
    val idCategoryMachine: Int,
    val isEnabled: Boolean,
    val name: String,
    val positionX: Int,
    val positionY: Int,
    var state: Int
)
