// Stand-in for Coil's Scale: how an image fills its box, kept as given.
package coil.size

enum class Scale { FILL, FIT }
