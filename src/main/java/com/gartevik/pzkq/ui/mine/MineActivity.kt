/*
 * Shows the mine layout with a back button that finishes; nothing else on it is wired here.
 */
package com.gartevik.pzkq.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.databinding.ActivityMineBinding

class MineActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
    }
}
