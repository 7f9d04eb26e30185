package com.sydato.bindableadapter

/** A view that shows one item of type T. */
interface Bindable<T> {
    fun bindObject(item: T)
}
