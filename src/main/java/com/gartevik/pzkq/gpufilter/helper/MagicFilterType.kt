/*
 * Filter kinds; FilterWindow lists them in this order, labelled by name.
 */
package com.gartevik.pzkq.gpufilter.helper

enum class MagicFilterType {
    NONE, WARM, COOL, ROMANCE, SUNRISE, SUNSET, SKETCH, ANTIQUE, BLACKWHITE
}
