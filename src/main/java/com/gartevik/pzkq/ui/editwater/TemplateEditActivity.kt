package com.gartevik.pzkq.ui.editwater

import androidx.appcompat.app.AppCompatActivity

class TemplateEditActivity : AppCompatActivity()
