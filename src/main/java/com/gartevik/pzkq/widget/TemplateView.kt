/*
 * Hosts a watermark built from an inflated template layout plus a time-and-place line. It places
 * the watermark at the bottom left of the preview area and renders it to a bitmap for the photo.
 * Templates come from layout resources named layout_template_<family>_<n>, grouped into families
 * with ids derived from family and position. setData inflates one and starts a clock that
 * refreshes the time on each minute boundary. Two bottom dialogs pick a template or search a place
 * with Geocoder; the chosen place is stored in the application-wide poiInfo.
 */
package com.gartevik.pzkq.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzkq.MyApplication
import com.gartevik.pzkq.R
import com.gartevik.pzkq.bean.MyPoiInfo
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzkq.databinding.DialogCitySearchBinding
import com.gartevik.pzkq.databinding.DialogTemplateSelectBinding
import com.gartevik.pzkq.databinding.ListitemCitySearchBinding
import com.gartevik.pzkq.databinding.ListitemWatermarkTemplateBinding
import com.gartevik.pzkq.databinding.ListitemWatermarkTemplateGroupBinding
import com.gartevik.pzkq.utils.DataUtils
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max

class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val inflater = LayoutInflater.from(context)
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * 12 dp in pixels; at density 3 this is 36.
     */
    private val margin = (12 * resources.displayMetrics.density).toInt()

    // 水印本体：模板 + 时间地点行，画进照片的就是它
    private val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.wm_mark_bg))
    }
    /**
     * Holds the "time place" line; it is always re-added last, under the template.
     */
    private val tvInfo = TextView(context).apply {
        setTextColor(Color.WHITE)
        setPadding(margin / 2, margin / 4, margin / 2, margin / 4)
    }
    /**
     * Null until setData runs; getWatermarkBitmap returns null while it is unset.
     */
    private var watermark: TemplateWatermark? = null
    /**
     * The preview area in this view's coordinates. An areaHeight of 0 means the whole view height
     * is used.
     */
    private var areaTop = 0
    private var areaHeight = 0
    /**
     * Kept so closeBottomDialog and isOpenedForDialog can reach the open dialogs.
     */
    private var chooser: Dialog? = null
    private var cityDialog: Dialog? = null
    private var dialogListener: (() -> Unit)? = null
    private var editListener: OnEditWatermarkListener? = null

    // 每到整分钟刷新一次时间
    private val timeTick = object : Runnable {
        override fun run() {
            updateLocationData()
            // The delay runs to the next whole minute; 45.3 s past a minute gives 14,700 ms. The
            // tick re-posts itself until it is removed.
            mainHandler.postDelayed(this, 60_000 - System.currentTimeMillis() % 60_000)
        }
    }

    init {
        addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(watermark: TemplateWatermark) {
        this.watermark = watermark
        // The watermark's own layout name wins; otherwise it is looked up by id in the catalog,
        // and first() throws if the id is not there.
        val layout = watermark.layout ?: catalog.first { it.id == watermark.id }.layout
        // The name is resolved at run time; getIdentifier returns 0 for an unknown name.
        val layoutId = resources.getIdentifier(layout, "layout", context.packageName)
        content.removeAllViews()
        content.addView(DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, content, false).root)
        // removeAllViews detached tvInfo as well, so it is appended again after each new template.
        content.addView(tvInfo)
        // startClock also fills the info text immediately.
        startClock()
    }

    fun getWatermark(): TemplateWatermark? = watermark
    fun initWatermark() = setData(catalog.first())
    fun getWatermarkId(): Long = watermark?.id ?: 0

    fun getWatermarkBitmap(): Bitmap? {
        if (watermark == null) return null
        // If content has never been laid out, it is measured unconstrained (0 is UNSPECIFIED) and
        // laid out at its natural size, because createBitmap needs a positive size.
        if (content.width == 0) {
            content.measure(0, 0)
            content.layout(0, 0, content.measuredWidth, content.measuredHeight)
        }
        // Only content is drawn, not this FrameLayout, so the bitmap is exactly the watermark.
        return Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
            .also { content.draw(Canvas(it)) }
    }

    fun getLeftDistance(): Int = content.left
    /**
     * Relative to the preview area: content.top 1500 with areaTop 200 gives 1300.
     */
    fun getTopDistance(): Int = content.top - areaTop

    fun setWatermarkAreaHeight(top: Int, height: Int) {
        areaTop = top
        areaHeight = height
        requestLayout()
    }

    // 水印放在预览区域左下角，且不超出预览区域顶部
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val areaBottom = if (areaHeight > 0) areaTop + areaHeight else height
        // With areaTop 200, areaHeight 1440, margin 36 and content height 300: bottom is 1640 and
        // y = 1640 - 36 - 300 = 1304. Content taller than the area is pinned at 200.
        val y = max(areaTop, areaBottom - margin - content.measuredHeight)
        // This replaces the position super.onLayout gave content, using the size from the
        // FrameLayout's measure pass.
        content.layout(margin, y, margin + content.measuredWidth, y + content.measuredHeight)
    }

    fun openBottomDialog() {
        val b = DialogTemplateSelectBinding.inflate(inflater)
        // Index of the family holding the current template, or 0 when none matches, for example
        // with no watermark (id 0). The closures below read it and update it.
        var family = families.indexOfFirst { (_, list) -> list.any { it.id == getWatermarkId() } }.coerceAtLeast(0)
        val templates = ListAdapter<TemplateWatermark, ListitemWatermarkTemplateBinding>(
            { ListitemWatermarkTemplateBinding.inflate(inflater, it, false) }) { ib, template, _ ->
            ib.tvTemplate.text = template.name
            ib.tvTemplate.isSelected = template.id == getWatermarkId()
            ib.root.setOnClickListener {
                // The template applies immediately and the grid rebinds to move the selection
                // mark; the dialog stays open.
                setData(template)
                b.rvTemplate.adapter?.notifyDataSetChanged()
            }
        }
        templates.items = families[family].second
        b.rvGroup.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        b.rvGroup.adapter = ListAdapter<Pair<String, List<TemplateWatermark>>, ListitemWatermarkTemplateGroupBinding>(
            { ListitemWatermarkTemplateGroupBinding.inflate(inflater, it, false) }) { gb, (name, list), i ->
            gb.tvGroup.text = name
            gb.tvGroup.isSelected = i == family
            gb.root.setOnClickListener {
                family = i
                // Switching family only swaps the grid's list; the items setter refreshes the
                // grid.
                templates.items = list
                b.rvGroup.adapter?.notifyDataSetChanged()
            }
        }.apply { items = families }
        b.rvTemplate.layoutManager = GridLayoutManager(context, 3)
        b.rvTemplate.adapter = templates
        b.tvClose.setOnClickListener { chooser?.dismiss() }
        b.tvEdit.setOnClickListener {
            // Uses DataUtils' rule, which matches the catalog's numbering: id 104 (fourth in its
            // family) goes to onEditVip, and 103 goes to onEditNormal.
            if (DataUtils.isVipTemplate(getWatermarkId().toInt())) editListener?.onEditVip(watermark)
            else editListener?.onEditNormal(watermark, true)
        }
        chooser = bottomDialog(b.root).apply {
            // Fires on every close, whether by the close button, an outside tap or
            // closeBottomDialog.
            setOnDismissListener { dialogListener?.invoke() }
            show()
        }
    }

    fun closeBottomDialog() {
        chooser?.dismiss()
        cityDialog?.dismiss()
    }

    fun isOpenedForDialog(): Boolean = chooser?.isShowing == true || cityDialog?.isShowing == true

    fun setOnDialogListener(listener: () -> Unit) {
        dialogListener = listener
    }

    fun showCitySearchDialog() {
        val b = DialogCitySearchBinding.inflate(inflater)
        val dialog = bottomDialog(b.root)
        val places = ListAdapter<Address, ListitemCitySearchBinding>(
            { ListitemCitySearchBinding.inflate(inflater, it, false) }) { ib, address, _ ->
            ib.tvName.text = address.featureName
            ib.tvAddress.text = address.getAddressLine(0)
            ib.root.setOnClickListener {
                MyApplication.getmInstance().poiInfo =
                    MyPoiInfo(address.featureName, address.getAddressLine(0), address.latitude, address.longitude)
                updateLocationData()
                dialog.dismiss()
            }
        }
        b.rvCity.layoutManager = LinearLayoutManager(context)
        b.rvCity.adapter = places
        b.tvSearch.setOnClickListener {
            val name = b.etSearch.text.toString()
            // Geocoder runs on a worker thread and returns up to 10 matches. An IOException yields
            // an empty list. Results are posted back to the main thread, so whichever search
            // finishes last fills the list.
            Thread {
                val found = try {
                    Geocoder(context).getFromLocationName(name, 10)
                } catch (e: IOException) {
                    null
                }
                mainHandler.post { places.items = found.orEmpty() }
            }.start()
        }
        cityDialog = dialog.apply { show() }
    }

    fun updateLocationData() {
        // The address is preferred over the name. With no place, trim leaves only the time.
        val place = MyApplication.getmInstance().poiInfo?.let { it.address ?: it.name }.orEmpty()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        tvInfo.text = "$time $place".trim()
    }

    fun setOnEditWatermarkListener(listener: OnEditWatermarkListener) {
        editListener = listener
    }

    /**
     * The clock stays stopped until window focus returns or setData runs again.
     */
    fun onActivityPause() = mainHandler.removeCallbacks(timeTick)

    fun onActivityDestroy() {
        mainHandler.removeCallbacks(timeTick)
        closeBottomDialog()
    }

    // 页面回到前台（重新获得焦点）时恢复时间刷新
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Restarts the clock only once a template has been set.
        if (hasWindowFocus && watermark != null) startClock()
    }

    private fun startClock() {
        // The pending tick is removed first, so repeated calls never run two loops.
        mainHandler.removeCallbacks(timeTick)
        timeTick.run()
    }

    /**
     * A title-less dialog pinned to the bottom, full width, with no dimming behind it.
     */
    private fun bottomDialog(root: View) = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(root)
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * Generic list adapter: create inflates a row binding, and bindItem receives the binding, the
     * item and its position. Assigning items replaces the list and refreshes every row.
     */
    private class ListAdapter<T, B : ViewDataBinding>(
        private val create: (ViewGroup) -> B,
        private val bindItem: (B, T, Int) -> Unit
    ) : RecyclerView.Adapter<ListAdapter.Holder<B>>() {
        var items: List<T> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(create(parent))
        override fun onBindViewHolder(holder: Holder<B>, position: Int) = bindItem(holder.binding, items[position], position)
    }

    interface OnEditWatermarkListener {
        fun onEditVip(watermark: TemplateWatermark?)
        fun onEditNormal(watermark: TemplateWatermark?, isNormalEdit: Boolean)
    }

    companion object {
        private const val PREFIX = "layout_template_"

        // 模板目录：layout_template_<分类>_<编号> 按分类分组，id = 分类序号 × 100 + 组内序号
        private val families by lazy {
            R.layout::class.java.fields.map { it.name }.filter { it.startsWith(PREFIX) }
                .groupBy { it.removePrefix(PREFIX).substringBeforeLast('_') }.toSortedMap().toList()
                .mapIndexed { f, (family, names) ->
                    family to names.sortedWith(compareBy({ it.substringAfterLast('_').toIntOrNull() ?: Int.MAX_VALUE }, { it }))
                        .mapIndexed { i, name -> TemplateWatermark((f + 1) * 100L + i + 1, name.removePrefix(PREFIX), name) }
                }
        }
        /**
         * All templates in family order; initWatermark uses the first one.
         */
        private val catalog by lazy { families.flatMap { it.second } }
    }
}
