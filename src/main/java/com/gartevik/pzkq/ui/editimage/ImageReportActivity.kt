/*
 * Shows the image report layout; the only wired action is the back button, which finishes the
 * activity.
 */
package com.gartevik.pzkq.ui.editimage

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.databinding.ActivityImageReportBinding

class ImageReportActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityImageReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
    }
}
