/*
 * Shows the image at the uri extra, with a back button that finishes. When the extras or the uri
 * are missing, null goes to setImageURI.
 */
package com.gartevik.pzkq.ui.editimage

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.databinding.ActivityLocalPictureEditBinding

class EditLocalPictureActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLocalPictureEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
        binding.imgPicture.setImageURI(intent.extras?.getParcelable<Uri>("uri"))
    }
}
