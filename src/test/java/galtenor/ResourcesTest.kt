/*
 * Checks the generated resource accessors of the license and registration modules. Each module's
 * string map is counted and read in full, and name lookups return the same objects as the typed
 * accessors without crossing modules. The other resource kinds are empty, and raw file reads and
 * URIs resolve inside each module's own resource folder. Suspending reads run under runBlocking.
 */
package galtenor

import galtenor.feature.license.presentation.generated.resources.Res as LicenseRes
import galtenor.feature.license.presentation.generated.resources.allDrawableResources as licenseDrawables
import galtenor.feature.license.presentation.generated.resources.allFontResources as licenseFonts
import galtenor.feature.license.presentation.generated.resources.allPluralStringResources as licensePlurals
import galtenor.feature.license.presentation.generated.resources.allStringArrayResources as licenseArrays
import galtenor.feature.license.presentation.generated.resources.allStringResources as licenseStrings
import galtenor.feature.license.presentation.generated.resources.license_screen_title
import galtenor.feature.registration.presentation.generated.resources.Res as RegistrationRes
import galtenor.feature.registration.presentation.generated.resources.allDrawableResources as registrationDrawables
import galtenor.feature.registration.presentation.generated.resources.allFontResources as registrationFonts
import galtenor.feature.registration.presentation.generated.resources.allPluralStringResources as registrationPlurals
import galtenor.feature.registration.presentation.generated.resources.allStringArrayResources as registrationArrays
import galtenor.feature.registration.presentation.generated.resources.allStringResources as registrationStrings
import galtenor.feature.registration.presentation.generated.resources.code_label
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ResourcesTest {
    /**
     * The same relative path is handed to both Res objects, and each resolves it under its own
     * module folder, which rawReads checks through the URI suffix.
     */
    private val cvr = "values/string.commonMain.cvr"

    /**
     * Fails if the map size differs from count, if a map key differs from its resource's key, or
     * if any text read is blank, with the name passed as the failure message.
     */
    private fun assertAllRead(strings: Map<String, StringResource>, count: Int) = runBlocking {
        assertEquals(count, strings.size)
        for ((name, resource) in strings) {
            assertEquals(name, resource.key)
            assertTrue(getString(resource).isNotBlank(), name)
        }
    }

    @Test
    fun licenseTexts() = runBlocking {
        assertAllRead(LicenseRes.licenseStrings, 18)
        // Besides the bulk check, one known title is compared with its exact text.
        assertEquals("Übersicht der Lizenzen", getString(LicenseRes.string.license_screen_title))
    }

    @Test
    fun registrationTexts() = runBlocking {
        // Adding or removing a string in the registration module changes this expected count of
        // 27.
        assertAllRead(RegistrationRes.registrationStrings, 27)
        assertEquals("Registrierungscode:", getString(RegistrationRes.string.code_label))
    }

    @Test
    fun lookUpByName() {
        // assertSame demands that the map hold the very object the typed accessor returns, not
        // just an equal one.
        assertSame(LicenseRes.string.license_screen_title, LicenseRes.licenseStrings["license_screen_title"])
        assertSame(RegistrationRes.string.code_label, RegistrationRes.registrationStrings["code_label"])
        // Keys are not shared, so each module's map misses the other module's names.
        assertNull(LicenseRes.licenseStrings["code_label"])
        assertNull(RegistrationRes.registrationStrings["license_screen_title"])
        // Neither module has drawables, string arrays, plurals or fonts, so all eight maps must be
        // empty.
        for (map in listOf(
            LicenseRes.licenseDrawables, LicenseRes.licenseArrays, LicenseRes.licensePlurals, LicenseRes.licenseFonts,
            RegistrationRes.registrationDrawables, RegistrationRes.registrationArrays,
            RegistrationRes.registrationPlurals, RegistrationRes.registrationFonts,
        )) assertTrue(map.isEmpty())
    }

    @Test
    fun rawReads() = runBlocking {
        for ((folder, bytes, uri) in listOf(
            Triple("license", LicenseRes.readBytes(cvr), LicenseRes.getUri(cvr)),
            Triple("registration", RegistrationRes.readBytes(cvr), RegistrationRes.getUri(cvr)),
        )) {
            // The raw bytes of the string values file are expected to begin with this version
            // header line.
            assertTrue(bytes.decodeToString().startsWith("version:0\n"))
            assertTrue(uri.endsWith("composeResources/galtenor.feature.$folder.presentation.generated.resources/$cvr"), uri)
        }
        // A path absent from the module must raise MissingResourceException for either Res object.
        assertFailsWith<MissingResourceException> { LicenseRes.readBytes("values/missing.cvr") }
        assertFailsWith<MissingResourceException> { RegistrationRes.readBytes("values/missing.cvr") }
        // assertFailsWith returns the caught exception, so Unit is made the runBlocking result and
        // the test function returns Unit.
        Unit
    }
}
