package com.gartevik.pzkq.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.databinding.ActivityVipBinding

/** Purchases are not part of this build: the screen grants nothing and ends with RESULT_CANCELED. */
class VipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
    }
}
