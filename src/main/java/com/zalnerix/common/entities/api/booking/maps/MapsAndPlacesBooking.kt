/*
 * Carries a map-based layout and a numbered one, each optional and null by default.
 */
package com.zalnerix.common.entities.api.booking.maps

data class MapsAndPlacesBooking(
    val bookingPlaceMap: BookingPlaceMap? = null,
    val bookingPlaceNumbered: BookingPlaces? = null
)
