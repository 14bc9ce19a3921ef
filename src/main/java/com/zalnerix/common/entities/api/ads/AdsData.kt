/*
 * Holds one ad entry: id, section and type must be given, and the other fields default to null.
 */
package com.zalnerix.common.entities.api.ads

import com.zalnerix.common.entities.api.ImageTg

data class AdsData(
    val ctaText: String? = null,
    val id: String,
    val photo: ImageTg? = null,
    val section: Int,
    val type: Int,
    val url: String? = null
)
