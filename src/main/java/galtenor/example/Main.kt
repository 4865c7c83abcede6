/*
 * Looks up each command-line name among the license module's strings, then the registration
 * module's, and prints its text or an unknown-string line; runBlocking hosts the suspending
 * getString calls.
 */
package galtenor.example

import galtenor.feature.license.presentation.generated.resources.Res as LicenseRes
import galtenor.feature.license.presentation.generated.resources.allStringResources as licenseStrings
import galtenor.feature.registration.presentation.generated.resources.Res as RegistrationRes
import galtenor.feature.registration.presentation.generated.resources.allStringResources as registrationStrings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** Prints the text of each string name given on the command line, from either module. */
fun main(args: Array<String>) = runBlocking {
    for (name in args) {
        // A name present in both modules resolves to the license entry, because the elvis only
        // consults the registration map when the first lookup yields null.
        val resource = LicenseRes.licenseStrings[name] ?: RegistrationRes.registrationStrings[name]
        println(if (resource == null) "$name: unknown string" else "$name: ${getString(resource)}")
    }
}
