package galtenor.feature.registration.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * readBytes and getUri join their fixed prefix and the path by plain concatenation. The prefix
 * already ends in a slash, so a path starting with "/" yields a double slash.
 */
@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * These empty objects act only as receivers, so that extension properties read as
   * Res.string.code_label.
   */
  object drawable

  object string

  object array

  object plurals

  object font

  /**
   * Reads the bytes of a resource with the given [path].
   *
   * For example:
   * ```
   * val bytes = Res.readBytes("files/some_file.txt") // Returns bytes of composeResources/<package>.generated.resources/files/some_file.txt
   * ```
   *
   * You need to [Res.readBytes] with the same exact path you follow
   * `composeResources/` folder. For example, to access
   * `composeResources/<package>.generated.resources/files/data.json`,
   * you must call [Res.readBytes] with `files/data.json`.
   *
   * @param path The path to the resource.
   *
   * @return The bytes of the resource.
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/galtenor.feature.registration.presentation.generated.resources/" + path)

  /**
   * Gets the URI of a resource with the given [path].
   *
   * @param path The path to the resource.
   *
   * @return The URI of the resource.
   */
  fun getUri(path: String): String = getResourceUri("composeResources/galtenor.feature.registration.presentation.generated.resources/" + path)
}
