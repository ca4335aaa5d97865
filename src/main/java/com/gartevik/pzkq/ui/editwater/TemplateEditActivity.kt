/*
 * Opens the template editor layout and titles it from a TemplateWatermark extra; back finishes the
 * activity.
 */
package com.gartevik.pzkq.ui.editwater

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.R
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzkq.databinding.ActivityTemplateEditBinding

class TemplateEditActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTemplateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
        // RecordedActivity puts the whole template under "watermark_id".
        intent.getParcelableExtra<TemplateWatermark>("watermark_id")?.let {
            // Without that extra the let block is skipped, and the layout's own title stays.
            binding.tvTitle.text = getString(R.string.screens_template_title, it.name, it.id)
        }
    }
}
