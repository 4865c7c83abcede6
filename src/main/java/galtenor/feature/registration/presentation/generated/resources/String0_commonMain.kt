/*
 * Declares 27 string keys as lazily built StringResource extension properties on Res.string, and
 * provides a collector that registers all of them by key. Every resource has one item. That item
 * points into the same values/string.commonMain.cvr file under the MD prefix and gives a byte
 * offset and length in it. Its qualifier set is empty, so there is only a single default variant
 * to choose. Any property can be read on its own. Reading one builds it once and caches it. The
 * collector reads each property in turn and so builds all of them, and it is fed the map that
 * Res.allStringResources creates on its first access.
 */
package galtenor.feature.registration.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This prefix is shared by every item path in this file and equals the folder that Res.readBytes
 * and Res.getUri prepend, so the items resolve to MD + "values/string.commonMain.cvr". Changing it
 * here alone would point the items at a different folder from the one Res reads.
 */
private const val MD: String = "composeResources/galtenor.feature.registration.presentation.generated.resources/"

/**
 * lazy with its default mode synchronizes initialization, so concurrent first reads get one shared
 * instance. The id is the key with a "string:" prefix, and the key must equal the string the
 * collector below uses for the map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.code_instruction_title: StringResource by
      lazy {
        // Offset 10 and length 70 select positions 10 through 79. The next entry starts at 81, so
        // position 80 is skipped, and each entry after this one follows the same spacing.
        StringResource(
      id = "string:code_instruction_title", 
      key = "code_instruction_title",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 10, 70),
        )
    )
      }

/**
 * Here 81 = 10 + 70 + 1: each offset is the previous offset plus its length plus one. If any
 * entry's length changes, every later offset must shift by the same amount, or reads will land
 * partway into a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.code_label: StringResource by
      lazy {
        StringResource(
      id = "string:code_label", 
      key = "code_label",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 81, 46),
        )
    )
      }

/**
 * Offset 128 = 81 + 46 + 1, which confirms the packing rule for the third entry in ascending key
 * order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.continue_button: StringResource by
      lazy {
        StringResource(
      id = "string:continue_button", 
      key = "continue_button",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 128, 31),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.divider_text_OR: StringResource by
      lazy {
        StringResource(
      id = "string:divider_text_OR", 
      key = "divider_text_OR",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 160, 31),
        )
    )
      }

/**
 * Length 127 covers positions 192 through 318, and the next entry begins at 320 = 192 + 127 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.error_authentication_failed: StringResource by
      lazy {
        StringResource(
      id = "string:error_authentication_failed", 
      key = "error_authentication_failed",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 192, 127),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.error_generic: StringResource by
      lazy {
        StringResource(
      id = "string:error_generic", 
      key = "error_generic",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 320, 101),
        )
    )
      }

/**
 * Positions 422 through 550 are covered here. The entries stay in ascending key order, which
 * matches the order of the puts in the collector below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.error_no_internet: StringResource by
      lazy {
        StringResource(
      id = "string:error_no_internet", 
      key = "error_no_internet",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 422, 129),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.error_server_unavailable: StringResource by
      lazy {
        StringResource(
      id = "string:error_server_unavailable", 
      key = "error_server_unavailable",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 552, 116),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.error_timeout: StringResource by
      lazy {
        StringResource(
      id = "string:error_timeout", 
      key = "error_timeout",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 669, 113),
        )
    )
      }

/**
 * The instruction_step_* entries fill one unbroken run of seven ranges from 783 to 1512. There are
 * four text parts for step 1, then three text parts for step 2, and then the step 2 title, which
 * sorts after them because "text" precedes "title".
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_1_text_1: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_1_text_1", 
      key = "instruction_step_1_text_1",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 783, 105),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_1_text_2: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_1_text_2", 
      key = "instruction_step_1_text_2",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 889, 81),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_1_text_3: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_1_text_3", 
      key = "instruction_step_1_text_3",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 971, 101),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_1_text_4: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_1_text_4", 
      key = "instruction_step_1_text_4",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1073, 105),
        )
    )
      }

/**
 * Offset 1179 = 1073 + 105 + 1, which continues the run from the last step 1 part.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_2_text_1: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_2_text_1", 
      key = "instruction_step_2_text_1",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1179, 81),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_2_text_2: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_2_text_2", 
      key = "instruction_step_2_text_2",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1261, 97),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_2_text_3: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_2_text_3", 
      key = "instruction_step_2_text_3",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1359, 81),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.instruction_step_2_title: StringResource by
      lazy {
        StringResource(
      id = "string:instruction_step_2_title", 
      key = "instruction_step_2_title",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1441, 72),
        )
    )
      }

/**
 * At 253, this is the largest length in this file. It covers positions 1514 through 1766, so the
 * following entry begins at 1768 = 1514 + 253 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.licence_error_message: StringResource by
      lazy {
        StringResource(
      id = "string:licence_error_message", 
      key = "licence_error_message",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1514, 253),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.licence_error_title: StringResource by
      lazy {
        StringResource(
      id = "string:licence_error_title", 
      key = "licence_error_title",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1768, 55),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.loading_registration_code: StringResource by
      lazy {
        StringResource(
      id = "string:loading_registration_code", 
      key = "loading_registration_code",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1824, 69),
        )
    )
      }

/**
 * Offset 1894 = 1824 + 69 + 1. In key order, "registration_license" sorts before
 * "registration_success", which is why this entry comes ahead of the success texts.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.registration_license_activation_info: StringResource by
      lazy {
        StringResource(
      id = "string:registration_license_activation_info", 
      key = "registration_license_activation_info",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 1894, 156),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.registration_success_message: StringResource by
      lazy {
        StringResource(
      id = "string:registration_success_message", 
      key = "registration_success_message",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 2051, 96),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.registration_success_title: StringResource by
      lazy {
        StringResource(
      id = "string:registration_success_title", 
      key = "registration_success_title",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 2148, 70),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.registration_title: StringResource by
      lazy {
        StringResource(
      id = "string:registration_title", 
      key = "registration_title",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 2219, 54),
        )
    )
      }

/**
 * Length 149 covers positions 2274 through 2422, and retry_button therefore starts at 2424.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.registration_warning_do_not_close: StringResource by
      lazy {
        StringResource(
      id = "string:registration_warning_do_not_close", 
      key = "registration_warning_do_not_close",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 2274, 149),
        )
    )
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.retry_button: StringResource by
      lazy {
        StringResource(
      id = "string:retry_button", 
      key = "retry_button",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 2424, 44),
        )
    )
      }

/**
 * This is the last entry in key order. Its range, 2469 through 2517, is the highest that any item
 * in this file reads.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.waiting_indicator: StringResource by
      lazy {
        StringResource(
      id = "string:waiting_indicator", 
      key = "waiting_indicator",
      items = setOf(
          ResourceItem(setOf(), "${MD}values/string.commonMain.cvr", 2469, 49),
        )
    )
      }

/**
 * Each of the 27 resources is put under a string equal to its key field, so a lookup by key in
 * Res.allStringResources finds the matching property. Reading each Res.string property forces its
 * lazy initializer, so one call builds every StringResource at once. put replaces an existing
 * value, so calling this twice leaves the same instances under the same keys. The
 * InternalResourceApi marker means callers must opt in, as Res.allStringResources does.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The puts follow the same ascending order as the declarations. A map from mutableMapOf keeps
  // insertion order, so iterating over the collected map yields the keys in this order.
  map.put("code_instruction_title", Res.string.code_instruction_title)
  map.put("code_label", Res.string.code_label)
  map.put("continue_button", Res.string.continue_button)
  map.put("divider_text_OR", Res.string.divider_text_OR)
  map.put("error_authentication_failed", Res.string.error_authentication_failed)
  map.put("error_generic", Res.string.error_generic)
  map.put("error_no_internet", Res.string.error_no_internet)
  map.put("error_server_unavailable", Res.string.error_server_unavailable)
  map.put("error_timeout", Res.string.error_timeout)
  map.put("instruction_step_1_text_1", Res.string.instruction_step_1_text_1)
  map.put("instruction_step_1_text_2", Res.string.instruction_step_1_text_2)
  map.put("instruction_step_1_text_3", Res.string.instruction_step_1_text_3)
  map.put("instruction_step_1_text_4", Res.string.instruction_step_1_text_4)
  map.put("instruction_step_2_text_1", Res.string.instruction_step_2_text_1)
  map.put("instruction_step_2_text_2", Res.string.instruction_step_2_text_2)
  map.put("instruction_step_2_text_3", Res.string.instruction_step_2_text_3)
  map.put("instruction_step_2_title", Res.string.instruction_step_2_title)
  map.put("licence_error_message", Res.string.licence_error_message)
  map.put("licence_error_title", Res.string.licence_error_title)
  map.put("loading_registration_code", Res.string.loading_registration_code)
  // Every key here is a literal that repeats the property's key field rather than reading it.
  // Renaming a key therefore means changing both this literal and the key inside the
  // StringResource.
  map.put("registration_license_activation_info",
      Res.string.registration_license_activation_info)
  map.put("registration_success_message", Res.string.registration_success_message)
  map.put("registration_success_title", Res.string.registration_success_title)
  map.put("registration_title", Res.string.registration_title)
  map.put("registration_warning_do_not_close", Res.string.registration_warning_do_not_close)
  map.put("retry_button", Res.string.retry_button)
  // This is the final put. A key that is declared above but not listed here would still work
  // through Res.string, but it would be missing from Res.allStringResources.
  map.put("waiting_indicator", Res.string.waiting_indicator)
}
