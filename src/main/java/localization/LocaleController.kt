package localization

import java.util.Locale

/** The process's default locale: apply sets it from a language tag, reset puts back the system's. */
object LocaleController {
    /**
     * Read when the object is first used. reset puts back this value.
     */
    private val systemLocale: Locale = Locale.getDefault()

    fun apply(language: String) = Locale.setDefault(Locale.forLanguageTag(language))

    fun reset() = Locale.setDefault(systemLocale)
}
