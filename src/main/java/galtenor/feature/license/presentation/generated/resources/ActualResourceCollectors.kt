/*
 * Builds lookup tables from resource key to resource object on Res, one per resource kind, and
 * each table is filled once on first access through lazy. Only the string table gets entries; the
 * drawable, string array, plural and font tables stay empty maps.
 */
package galtenor.feature.license.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by
    lazy {
        mutableMapOf<String, DrawableResource>(
        )
    }

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by
    lazy {
        // The map is filled before lazy hands it out, so readers only ever see the finished table,
        // exposed as a read-only Map even though it is built mutable.
        mutableMapOf<String, StringResource>().also {
            _collectCommonMainString0Resources(it)
        }
    }

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by
    lazy {
        mutableMapOf<String, StringArrayResource>(
        )
    }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by
    lazy {
        mutableMapOf<String, PluralStringResource>(
        )
    }

internal val Res.allFontResources: Map<String, FontResource> by 
    lazy {
        mutableMapOf<String, FontResource>(
        )
    }
