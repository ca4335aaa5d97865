package com.gartevik.pzkq.ui.editimage

import androidx.appcompat.app.AppCompatActivity

class EditLocalPictureActivity : AppCompatActivity()
