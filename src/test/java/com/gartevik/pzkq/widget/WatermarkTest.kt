/*
 * Runs Robolectric tests on TemplateView: picking a template in the bottom dialog, capturing the
 * watermark bitmap, choosing a city through a geocoder search, and sending edits to the VIP or
 * normal listener. Each test gets a new activity that holds the view. Dialog widgets are found in
 * the most recently shown dialog. The main looper is idled by hand so that posted work runs before
 * the asserts. Native graphics mode makes the bitmap hold real drawn pixels.
 */
package com.gartevik.pzkq.widget

import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzkq.MyApplication
import com.gartevik.pzkq.R
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzkq.databinding.LayoutTemplateCheck2BindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [WatermarkTest.FakeGeocoder::class])
class WatermarkTest {

    // The platform's sync Geocoder search has no settable shadow, so this one answers it.
    @Implements(Geocoder::class)
    class FakeGeocoder {
        /**
         * Returns a single Address whatever max is, and builds its line from the query. A search
         * for "西湖" yields "杭州市西湖区", which cityPickBecomesThePlace asserts.
         */
        @Implementation
        fun getFromLocationName(name: String, max: Int): List<Address> = listOf(Address(Locale.CHINA).apply {
            featureName = name
            setAddressLine(0, "杭州市${name}区")
            latitude = 30.25
            longitude = 120.15
        })
    }

    /**
     * JUnit creates a new test instance per test, so no activity or view is shared between tests.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val view = TemplateView(activity).also { activity.setContentView(it) }
    /**
     * Tests read the template from child 0 and the place text from child 1.
     */
    private val content get() = view.getChildAt(0) as ViewGroup

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun <T : View> dialogView(id: Int): T = ShadowDialog.getLatestDialog().findViewById<T>(id)!!
    /**
     * Idling first lets the list lay out and bind the holder, because an unbound position gives
     * null and the !! fails. Idling afterwards runs whatever the click posted.
     */
    private fun RecyclerView.clickItem(position: Int) {
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun pickShowsChosenTemplateAndClosingCallsListener() {
        var closed = false
        view.initWatermark()
        view.openBottomDialog()
        view.setOnDialogListener { closed = true }
        // Group 2 and template 1 give the id 302 asserted below. The shown template is a TextView
        // whose text is its layout name.
        dialogView<RecyclerView>(R.id.rv_group).clickItem(2)
        dialogView<RecyclerView>(R.id.rv_template).clickItem(1)

        assertEquals(302L, view.getWatermarkId())
        val template = content.getChildAt(0) as TextView
        assertEquals("layout_template_check_2", template.text)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(template) is LayoutTemplateCheck2BindingImpl)
        assertTrue(view.isOpenedForDialog())

        // The close button must both run the dialog listener and clear the opened-for-dialog
        // state.
        dialogView<TextView>(R.id.tv_close).performClick()
        idle()
        assertTrue(closed)
        assertFalse(view.isOpenedForDialog())
    }

    @Test
    fun bitmapIsTheWatermarkAsDrawnInsideThePreviewArea() {
        // Before initWatermark there is nothing to capture.
        assertNull(view.getWatermarkBitmap())
        view.initWatermark()
        view.setWatermarkAreaHeight(100, 400)
        idle()

        val bitmap = view.getWatermarkBitmap()!!
        assertEquals(content.width to content.height, bitmap.width to bitmap.height)
        // Some non-transparent pixel along the middle row shows that the watermark was actually
        // drawn.
        assertTrue((0 until bitmap.width).any { Color.alpha(bitmap.getPixel(it, bitmap.height / 2)) > 0 })
        assertTrue(view.getLeftDistance() >= 0 && view.getLeftDistance() + bitmap.width <= view.width)
        // The asserts treat 400, the second argument above, as the bottom limit of the preview
        // area.
        assertTrue(view.getTopDistance() >= 0 && view.getTopDistance() + bitmap.height <= 400)
    }

    @Test
    fun cityPickBecomesThePlace() {
        view.initWatermark()
        view.showCitySearchDialog()
        dialogView<EditText>(R.id.et_search).setText("西湖")
        dialogView<TextView>(R.id.tv_search).performClick()
        val places = dialogView<RecyclerView>(R.id.rv_city)
        // Polls up to 200 times, 10 ms apart with an idle each time (about 2 s), until results
        // reach the list.
        repeat(200) { if (places.adapter!!.itemCount == 0) Thread.sleep(10).also { idle() } }
        places.clickItem(0)

        val poi = MyApplication.getmInstance().poiInfo!!
        assertEquals("西湖" to "杭州市西湖区", poi.name to poi.address)
        // The place line shown in the view ends with the picked address.
        assertTrue((content.getChildAt(1) as TextView).text.endsWith("杭州市西湖区"))
        assertFalse(view.isOpenedForDialog())
    }

    @Test
    fun editRoutesVipTemplatesToVipAndOthersToNormal() {
        val calls = mutableListOf<String>()
        view.setOnEditWatermarkListener(object : TemplateView.OnEditWatermarkListener {
            override fun onEditVip(watermark: TemplateWatermark?) { calls += "vip ${watermark?.id}" }
            override fun onEditNormal(watermark: TemplateWatermark?, isNormalEdit: Boolean) {
                calls += "normal ${watermark?.id} $isNormalEdit"
            }
        })
        view.initWatermark()
        view.openBottomDialog()
        // With no pick yet, the current template 101 goes to the normal listener with true. After
        // template 3 is picked, the edit goes to VIP with id 104.
        dialogView<TextView>(R.id.tv_edit).performClick()
        dialogView<RecyclerView>(R.id.rv_template).clickItem(3)
        dialogView<TextView>(R.id.tv_edit).performClick()

        assertEquals(listOf("normal 101 true", "vip 104"), calls)
    }
}
