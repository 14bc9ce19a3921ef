/*
 * Pairs a phone code string with a country name, both stored as given.
 */
package com.zalnerix.common.entities.uimodel.login

data class CountryPhoneCode(
    val code: String,
    val name: String
)
