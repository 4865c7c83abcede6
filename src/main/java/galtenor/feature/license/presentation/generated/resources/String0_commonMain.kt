/*
 * Declares each string resource of this feature as a lazily built StringResource on Res.string,
 * and registers them all in a key-to-resource map for the string table collector. Every resource
 * has one item with no qualifiers. That item points into the same values/string.commonMain.cvr
 * file by byte offset and size, so the text is read from that slice rather than held in code. Each
 * lazy delegate builds its object once, on first read, whether the read comes directly or through
 * the collector function.
 */
@file:OptIn(InternalResourceApi::class)

package galtenor.feature.license.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This prefix matches the one in Res.readBytes, so item paths resolve into this module's own
 * resource folder.
 */
private const val MD = "composeResources/galtenor.feature.license.presentation.generated.resources/"

/**
 * Its single item covers bytes 10 through 98 of the packed file (offset 10, size 89), and the next
 * entry starts at 100. Each later entry likewise begins one byte past the previous end, so
 * changing one size shifts every offset that follows.
 */
internal val Res.string.license_empty_message: StringResource by lazy {
      // The id puts the kind prefix "string:" before the key, and the key repeats the property
      // name; the collector uses the same key as its map key.
      StringResource(
  id = "string:license_empty_message",
  key = "license_empty_message",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 10, 89),
  )
)
}

/**
 * Offset 100 plus size 56 ends at byte 155, leaving byte 156 before the next entry's offset of
 * 157.
 */
internal val Res.string.license_empty_refresh_button: StringResource by lazy {
      StringResource(
  id = "string:license_empty_refresh_button",
  key = "license_empty_refresh_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 100, 56),
  )
)
}

internal val Res.string.license_empty_title: StringResource by lazy {
      StringResource(
  id = "string:license_empty_title",
  key = "license_empty_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 157, 63),
  )
)
}

internal val Res.string.license_error_banner_retry: StringResource by lazy {
      StringResource(
  id = "string:license_error_banner_retry",
  key = "license_error_banner_retry",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 221, 50),
  )
)
}

internal val Res.string.license_error_banner_title: StringResource by lazy {
      StringResource(
  id = "string:license_error_banner_title",
  key = "license_error_banner_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 272, 74),
  )
)
}

internal val Res.string.license_error_retry_button: StringResource by lazy {
      StringResource(
  id = "string:license_error_retry_button",
  key = "license_error_retry_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 347, 58),
  )
)
}

internal val Res.string.license_error_title: StringResource by lazy {
      StringResource(
  id = "string:license_error_title",
  key = "license_error_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 406, 51),
  )
)
}

internal val Res.string.license_loading_message: StringResource by lazy {
      StringResource(
  id = "string:license_loading_message",
  key = "license_loading_message",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 458, 67),
  )
)
}

/**
 * Offsets keep rising in the order the properties appear, which is the alphabetical order of the
 * keys.
 */
internal val Res.string.license_module_unlimited: StringResource by lazy {
      StringResource(
  id = "string:license_module_unlimited",
  key = "license_module_unlimited",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 526, 56),
  )
)
}

internal val Res.string.license_module_valid_from: StringResource by lazy {
      StringResource(
  id = "string:license_module_valid_from",
  key = "license_module_valid_from",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 583, 49),
  )
)
}

internal val Res.string.license_module_valid_until: StringResource by lazy {
      StringResource(
  id = "string:license_module_valid_until",
  key = "license_module_valid_until",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 633, 50),
  )
)
}

internal val Res.string.license_refresh_content_description: StringResource by lazy {
      StringResource(
  id = "string:license_refresh_content_description",
  key = "license_refresh_content_description",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 684, 63),
  )
)
}

internal val Res.string.license_screen_title: StringResource by lazy {
      StringResource(
  id = "string:license_screen_title",
  key = "license_screen_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 748, 60),
  )
)
}

internal val Res.string.license_status_active: StringResource by lazy {
      StringResource(
  id = "string:license_status_active",
  key = "license_status_active",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 809, 37),
  )
)
}

/**
 * Offset 847 equals 809 plus 37 plus one, which follows the gap rule described at the first entry.
 */
internal val Res.string.license_status_expired: StringResource by lazy {
      StringResource(
  id = "string:license_status_expired",
  key = "license_status_expired",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 847, 46),
  )
)
}

internal val Res.string.license_status_inactive: StringResource by lazy {
      StringResource(
  id = "string:license_status_inactive",
  key = "license_status_inactive",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 894, 43),
  )
)
}

internal val Res.string.license_tab_modules: StringResource by lazy {
      StringResource(
  id = "string:license_tab_modules",
  key = "license_tab_modules",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 938, 35),
  )
)
}

/**
 * The last entry ends at byte 1021 (974 plus 48 minus one), the highest byte any item here reads.
 */
internal val Res.string.license_tab_settings: StringResource by lazy {
      StringResource(
  id = "string:license_tab_settings",
  key = "license_tab_settings",
  items = setOf(
    ResourceItem(
      setOf(),
      "${MD}values/string.commonMain.cvr", 974, 48),
  )
)
}

/**
 * Fills a map supplied by the caller with all 18 string resources, keyed by their key; reading
 * each property here forces its lazy delegate to build the object. Because put replaces the value
 * on a repeated key, two entries with the same key would leave only the later one.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key here must stay identical to the resource's key field, since the collected table is
  // looked up by this string.
  map.put("license_empty_message", Res.string.license_empty_message)
  map.put("license_empty_refresh_button", Res.string.license_empty_refresh_button)
  map.put("license_empty_title", Res.string.license_empty_title)
  map.put("license_error_banner_retry", Res.string.license_error_banner_retry)
  map.put("license_error_banner_title", Res.string.license_error_banner_title)
  map.put("license_error_retry_button", Res.string.license_error_retry_button)
  map.put("license_error_title", Res.string.license_error_title)
  map.put("license_loading_message", Res.string.license_loading_message)
  map.put("license_module_unlimited", Res.string.license_module_unlimited)
  map.put("license_module_valid_from", Res.string.license_module_valid_from)
  map.put("license_module_valid_until", Res.string.license_module_valid_until)
  map.put("license_refresh_content_description", Res.string.license_refresh_content_description)
  map.put("license_screen_title", Res.string.license_screen_title)
  map.put("license_status_active", Res.string.license_status_active)
  map.put("license_status_expired", Res.string.license_status_expired)
  map.put("license_status_inactive", Res.string.license_status_inactive)
  map.put("license_tab_modules", Res.string.license_tab_modules)
  // A new string property cannot be reached through the collected table until a put line for it is
  // added here.
  map.put("license_tab_settings", Res.string.license_tab_settings)
}
