/*
 * Holds a seat number with its state code and tag text.
 */
package com.zalnerix.common.entities.api.booking.maps

data class BookingPlacesSubListItem(
    val seat: Int,
    val state: Int,
    val tag: String
)
