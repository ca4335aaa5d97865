package f.r.a.e

import android.content.Context
import android.graphics.Bitmap

object a_2 {
    @JvmStatic
    fun c(path: String, bitmap: Bitmap) {
        TODO()
    }

    @JvmStatic
    fun d(context: Context, fileName: String, bitmap: Bitmap): String? = TODO()
}
