package gradle.kotlin.dsl.plugins._0433b3e85c2f7de5bdacc4c22c159532

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of `org.gradle` plugins.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Gives the group of `org.gradle` plugins.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
