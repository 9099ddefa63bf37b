/*
 * Generic response wrapper whose payload, code and success flag all default to null.
 */
package com.cynevan.conco

open class BaseResp<T> (
    open val data: T? = null,
    open val code: Int? = null,
    open val success: Boolean? = null
) {

    override fun toString(): String {
        return "BaseResp (data=$data, code=$code, errorMsg=$success)"
    }
}
