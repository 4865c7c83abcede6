/*
 * Builds, on first access, lookup tables that map resource keys to Compose resource objects for
 * Res, one table per kind. Each table is a mutableMapOf exposed as a read-only Map. Only the
 * string table gets entries: it is handed to the string collector. The drawable, string-array,
 * plural and font tables stay empty because their also blocks add nothing.
 */
package galtenor.feature.registration.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>()
        .also { map -> }
}

/**
 * The opt-in is needed because the collector called below is marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
        .also { map ->
            _collectCommonMainString0Resources(map)
        }
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
        .also { map -> }
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
        .also { map -> }
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
        .also { map -> }
}
