/*
 * Roots every lookup of this module's packed resources in one composeResources folder, so callers
 * pass only the path inside it.
 */
package galtenor.feature.license.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/galtenor.feature.license.presentation.generated.resources/$path")

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String =
        getResourceUri("composeResources/galtenor.feature.license.presentation.generated.resources/$path")

    /**
     * These empty objects serve as receivers for the per-kind extension properties, such as
     * Res.string.license_screen_title.
     */
    internal object array
    internal object drawable
    internal object font
    internal object plurals
    internal object string
}
