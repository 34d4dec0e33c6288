// Stand-in for Accompanist's FlowRow: a node whose children are its content; the alignments are taken and dropped, nothing is wrapped or measured.
package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy

enum class MainAxisAlignment { Start, Center }

enum class FlowCrossAxisAlignment { Start }

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisAlignment: MainAxisAlignment = MainAxisAlignment.Start,
    crossAxisAlignment: FlowCrossAxisAlignment = FlowCrossAxisAlignment.Start,
    content: @Composable () -> Unit,
) = Layout(modifier, content, FlowRowPolicy)

private val FlowRowPolicy = NamedMeasurePolicy("FlowRow")
