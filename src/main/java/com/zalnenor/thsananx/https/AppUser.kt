/*
 * Describes each day and numerology lookup as a Fuel GET route under /user. Every case carries its
 * inputs as query parameters and never as a body or headers. A caller builds a case, such as
 * NameSur(name, surname, day), and passes it to Fuel.request, which reads basePath from AppHost at
 * that moment.
 */
package com.zalnenor.thsananx.https

import com.github.kittinunf.fuel.core.HeaderValues
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.core.Parameters
import com.github.kittinunf.fuel.util.FuelRouting

/** The day and numerology requests; dates are yyyy-MM-dd, days are English day names. */
sealed class AppUser : FuelRouting {
    override val basePath: String
        get() = AppHost.baseUrl

    class WanSpecial(val date: String) : AppUser()
    class WanPra(val date: String) : AppUser()
    class Tabian(val number: String) : AppUser()
    class Phone(val number: String) : AppUser()
    class Home(val number: String) : AppUser()
    object PhoneSell : AppUser()
    class NameNick(val name: String, val day: String) : AppUser()
    class NickNameVip(val day: String) : AppUser()
    class NameSur(val name: String, val surname: String, val day: String) : AppUser()

    override val method: Method
        get() = Method.GET

    /**
     * The when covers every subclass of the sealed class without an else, so a new case fails to
     * compile until it gets a path and parameters.
     */
    override val path: String
        get() = when (this) {
            is WanSpecial -> "/user/wanspecial"
            is WanPra -> "/user/wanpra"
            is Tabian -> "/user/tabian"
            is Phone -> "/user/phone"
            is Home -> "/user/home"
            is PhoneSell -> "/user/phonesell"
            is NameNick -> "/user/namenick"
            is NickNameVip -> "/user/nicknamevip"
            is NameSur -> "/user/namesur"
        }

    /**
     * NameSur("a", "b", "Monday") yields the query name=a, surname=b, day=Monday on /user/namesur;
     * PhoneSell sends no parameters.
     */
    override val params: Parameters?
        get() = when (this) {
            is WanSpecial -> listOf("date" to date)
            is WanPra -> listOf("date" to date)
            is Tabian -> listOf("number" to number)
            is Phone -> listOf("number" to number)
            is Home -> listOf("number" to number)
            is PhoneSell -> null
            is NameNick -> listOf("name" to name, "day" to day)
            is NickNameVip -> listOf("day" to day)
            is NameSur -> listOf("name" to name, "surname" to surname, "day" to day)
        }

    override val headers: Map<String, HeaderValues>?
        get() = null

    override val bytes: ByteArray?
        get() = null

    override val body: String?
        get() = null
}
