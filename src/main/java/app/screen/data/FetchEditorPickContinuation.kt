/*
 * Emits the editor-pick container for a language into the collecting flow, without unwrapping it.
 * "en" uses the English endpoint, and every other code uses the Chinese one.
 */
package app.screen.data

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import rthk.screen.controller.api.EditorPickContainer as EditorPick

suspend inline fun FlowCollector<EditorPick>.fetchEditorPick(remoteDataSource: RemoteDataSource, lang: String) {
    AppLogger.log("fetchEditorPick $lang is called")
    when (lang) {
        "en" -> {
            val editorPicks: EditorPick = remoteDataSource.netWorkApip.getEditorPicksEn()
            emit(editorPicks)
        }
        "zh" -> {
            val editorPicks: EditorPick = remoteDataSource.netWorkApip.getEditorPicksZh()
            emit(editorPicks)
        }
        else -> {
            // Unknown language codes fall back to the Chinese picks, the same as "zh".
            val editorPicks: EditorPick = remoteDataSource.netWorkApip.getEditorPicksZh()
            emit(editorPicks)
        }
    }
}
