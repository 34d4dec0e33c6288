package state

/** An app as its card on the apps page shows it: the link it opens, its image and its description. */
interface AppUiState {
    /**
     * All three are non-null, so every implementation must supply a value for each.
     */
    val link: String
    val image: String
    val description: String
}
