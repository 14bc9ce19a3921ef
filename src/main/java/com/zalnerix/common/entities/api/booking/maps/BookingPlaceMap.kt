/*
 * Groups one room map with its staff item positions and its place positions.
 */
package com.zalnerix.common.entities.api.booking.maps

data class BookingPlaceMap(
    val items: List<StaffMapPlacePosition>,
    val map: MapRoomBooking,
    val positions: List<MapRoomBookingPosition>
)
