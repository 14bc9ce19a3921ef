/*
 * Wraps a list of CountryPhoneCode entries in one object, and the list may be empty.
 */
package com.zalnerix.common.entities.uimodel.login

data class CountryPhoneCodeList(
    val countries: List<CountryPhoneCode>
)
