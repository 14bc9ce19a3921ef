/*
 * Places one item of a given type code at grid x and y coordinates.
 */
package com.zalnerix.common.entities.api.booking.maps

data class StaffMapPlacePosition(
    val id: String,
    val itemType: Int,
    val positionX: Int,
    val positionY: Int
)
