/*
 * Checks that DocsPluginsConfig passes plugin ids to its callback in a fixed order.
 */
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DocsPluginsConfigTest {
    @Test
    fun requestsDocsPluginsInOrder() {
        val ids = mutableListOf<String>()
        // Appending keeps the call order, so any reordering or duplicate fails the check.
        DocsPluginsConfig { ids += it; null }
        assertEquals(listOf("org.jetbrains.dokka", "com.diffplug.spotless", "org.gradle.test-report-aggregation"), ids)
    }
}
