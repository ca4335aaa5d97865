/*
 * Shows the result of a capture from the path extra. A path ending in .mp4 is treated as video and
 * named in text; anything else is decoded and shown as an image. launcher builds the intent that
 * opens this screen.
 */
package com.gartevik.pzkq.ui.camera

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.R
import com.gartevik.pzkq.databinding.ActivityRecordAfterBinding
import java.io.File

class RecordAfterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRecordAfterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
        // Without a path the screen shows its layout as is, and only the back button works.
        val path = intent.getStringExtra("path") ?: return
        if (path.endsWith(".mp4")) {
            binding.imgPhoto.visibility = View.GONE
            // Only the file name is shown, so /x/clip.mp4 becomes clip.mp4 inside the
            // screens_video string.
            binding.tvVideo.text = getString(R.string.screens_video, File(path).name)
        } else {
            binding.tvVideo.visibility = View.GONE
            binding.imgPhoto.setImageBitmap(BitmapFactory.decodeFile(path))
        }
    }

    companion object {
        @JvmStatic
        fun launcher(activity: Activity, path: String?, watermarkId: Long) {
            activity.startActivity(
                Intent(activity, RecordAfterActivity::class.java)
                    .putExtra("path", path)
                    .putExtra("watermark_id", watermarkId)
            )
        }
    }
}
