package com.gartevik.pzkq.ui.camera

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

class RecordAfterActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun launcher(activity: Activity, path: String?, watermarkId: Long) { TODO() }
    }
}
