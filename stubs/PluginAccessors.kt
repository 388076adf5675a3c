// Stands in for Gradle kotlin-dsl's generated plugin accessors.
package gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Returns the spec, not a plugin-group object.
 */
val PluginDependenciesSpec.org get() = this
val PluginDependenciesSpec.com get() = this
val PluginDependenciesSpec.jetbrains get() = this
val PluginDependenciesSpec.diffplug get() = this
val PluginDependenciesSpec.dokka get() = id("org.jetbrains.dokka")
val PluginDependenciesSpec.spotless get() = id("com.diffplug.spotless")
