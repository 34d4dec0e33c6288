package rthk.screen

import app.base.BaseApplication

/** The application the manifest names: BaseApplication builds its Hilt component and injects it on create. */
class MainApplication : BaseApplication()
