package gallerydata

import rthk.screen.controller.api.GalleryItem

/** The photos the gallery opens with, and the page it opens at. */
class GalleryPage(val items: Array<GalleryItem>, val index: Int)
