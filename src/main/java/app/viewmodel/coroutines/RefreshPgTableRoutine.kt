/*
 * Feeds every selected-day value into a PgTableCollector. The `Nothing` return type means
 * collection never ends normally.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.EpgViewModel

suspend fun refreshPgTableRoutine(model: EpgViewModel): Nothing =
    model.selectedDayMutable.collect(PgTableCollector(model))
