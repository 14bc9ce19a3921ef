/*
 * Holds an image's name and an optional url that defaults to null.
 */
package com.zalnerix.common.entities.api

data class ImageTg(
    val name: String,
    val url: String? = null
)
