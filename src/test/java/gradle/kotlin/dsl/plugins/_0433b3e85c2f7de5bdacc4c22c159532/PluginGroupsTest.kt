/*
 * Checks that the nested plugin-group accessors, reached from a plugin dependencies spec, pass
 * each id on to that spec's collector. Seven requests are made at growing nesting depth, and the
 * ids the collector records must match them exactly and in call order.
 */
package gradle.kotlin.dsl.plugins._0433b3e85c2f7de5bdacc4c22c159532

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `each group requests ids through the build's spec`() {
        // The script text stays empty, so only the spec calls below add requests.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        with(collector.createSpec(1)) {
            org.plugins.id("org.a")
            org.gradle.plugins.id("org.gradle.a")
            org.jetbrains.plugins.id("org.jetbrains.a")
            org.jetbrains.kotlin.plugins.id("org.jetbrains.kotlin.jvm")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.a")
            org.jetbrains.kotlin.platform.plugins.id("org.jetbrains.kotlin.platform.jvm")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
        }
        val ids = listOf("org.a", "org.gradle.a", "org.jetbrains.a", "org.jetbrains.kotlin.jvm",
            "org.jetbrains.kotlin.native.a", "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.serialization")
        // List equality also compares order, so a group that drops, duplicates or reorders a
        // request fails here.
        assertEquals(ids, collector.pluginRequests.map { it.id.id })
    }
}
