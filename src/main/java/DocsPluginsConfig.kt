import gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f.com
import gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f.diffplug
import gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f.dokka
import gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f.jetbrains
import gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f.org
import gradle.kotlin.dsl.plugins._5cb4445304bc41dd8a185c2dbc3d757f.spotless

import org.gradle.kotlin.dsl.`test-report-aggregation`
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Implementing the function type lets callers invoke this object directly on a spec.
 */
object DocsPluginsConfig : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            // Reading each accessor registers its plugin on the spec; the returned values are
            // dropped, so no version is set here.
            org.jetbrains.dokka
            com.diffplug.spotless
            `test-report-aggregation`
        }
    }
}
