// Stand-in for androidx.compose.material.SliderKt under its shrunk name: a is Slider.
@file:JvmName("h3_2")

package e0

import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Colours default to null here, unlike material's Slider, which defaults to
 * SliderDefaults.colors().
 */
@Composable
fun a(
    value: Float,
    onValueChange: Function1<*, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: Function0<*>? = null,
    interactionSource: Any? = null,
    colors: SliderColors? = null,
) = Slider(value, n0.action(onValueChange), modifier, enabled, valueRange, steps, n0.optionalAction(onValueChangeFinished), interactionSource, colors)
