// Stands in for Gradle kotlin-dsl's core plugin accessor.
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.`test-report-aggregation` get() = id("org.gradle.test-report-aggregation")
