package com.gartevik.pzkq.dialog

import android.view.View

/** Option views with their values: one is marked; a pick moves the mark only when onPick accepts it. */
internal class Choice<T>(private val options: List<Pair<View, T>>, onPick: (T) -> Boolean) {
    init {
        options.forEach { (view, value) -> view.setOnClickListener { if (onPick(value)) mark(value) } }
    }

    fun mark(value: T) = options.forEach { (view, v) -> view.isSelected = v == value }
}
