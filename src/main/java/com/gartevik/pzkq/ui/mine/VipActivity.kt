package com.gartevik.pzkq.ui.mine

import androidx.appcompat.app.AppCompatActivity

class VipActivity : AppCompatActivity()
