package com.gartevik.pzkq.ui.mine

import androidx.appcompat.app.AppCompatActivity

class MineActivity : AppCompatActivity()
