package com.zalnerix.common.entities.api.booking.maps

/**
 * The numbered places of a booking, in list order.
 */
data class BookingPlaces(
    val items: List<BookingPlacesSubListItem>
)
