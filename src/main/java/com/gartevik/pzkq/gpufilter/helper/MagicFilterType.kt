package com.gartevik.pzkq.gpufilter.helper

enum class MagicFilterType {
    NONE
}
