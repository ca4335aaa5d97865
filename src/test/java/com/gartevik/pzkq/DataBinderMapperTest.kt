/*
 * Checks the generated data-binding mapper against the app's layouts. Every tag-to-layout entry
 * must resolve to the same resource id, inflate into a *BindingImpl registered on its root, and
 * refuse views whose tag is missing or names another layout. A second test covers the lookups from
 * tag to layout id and from BR id to name, and the order of the dependent mappers.
 */
package com.gartevik.pzkq

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    private val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys

    /**
     * Passes only if bind throws a RuntimeException with exactly this message. The AssertionError
     * from fail is an Error, so the catch does not swallow it and an accepted bind still fails the
     * test.
     */
    private fun rejects(expected: String, bind: () -> Unit) {
        try {
            bind()
            fail("accepted: $expected")
        } catch (e: RuntimeException) {
            assertEquals(expected, e.message)
        }
    }

    @Test
    fun everyLayoutBindsThroughTheMapperAndOnlyWithItsOwnTag() {
        assertEquals(251, layouts.size)
        val inflater = LayoutInflater.from(context)
        for ((tag, layoutId) in layouts) {
            // A tag such as layout/activity_recorde_0 gives the resource name activity_recorde.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(context.resources.getIdentifier(name, "layout", context.packageName), layoutId)
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Template layouts can also be bound from an array of root views, and an array holding
            // an untagged view is refused.
            if (name.startsWith("layout_template_")) {
                val views = arrayOf(inflater.inflate(layoutId, null))
                assertTrue(name, mapper.getDataBinder(null, views, layoutId) is ViewDataBinding)
                rejects("view must have a tag") { mapper.getDataBinder(null, arrayOf(View(context)), layoutId) }
            }
            val wrong = View(context).apply { this.tag = "layout/other_0" }
            rejects("The tag for $name is invalid. Received: layout/other_0") { mapper.getDataBinder(null, wrong, layoutId) }
            rejects("view must have a tag") { mapper.getDataBinder(null, View(context), layoutId) }
        }
        // Layouts the mapper does not know give null rather than an exception, and an empty root
        // array gives null even for a known template layout.
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(View(context)), android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.layout_template_check_1))
    }

    @Test
    fun lookupsAndDependencies() {
        assertEquals(R.layout.activity_recorde, mapper.getLayoutId("layout/activity_recorde_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Id 7 has a name and 8 comes back as null, not as an exception.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vipViewModel", mapper.convertBrIdToString(7))
        assertNull(mapper.convertBrIdToString(8))
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.svkj.basemvvm.DataBinderMapperImpl"),
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }
}
