// Stand-in for Compose Material's components: each is a node that keeps what a person sees (its texts, its content) and can do (click, check, slide, type); colours, shapes and elevations are taken and dropped.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: Any? = null,
) {
    // Compose shows AlertDialog in a separate window above the screen; here it is a node among its
    // siblings, composing title, text, then the buttons.
    Node("Dialog", modifier, mapOf("dismiss" to onDismissRequest)) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: Any? = null,
    unused: Unit = Unit,
) {
    Node("Dialog", modifier, mapOf("dismiss" to onDismissRequest)) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}

interface ButtonElevation
interface ButtonColors

/**
 * Most colour and elevation defaults here return this one object and ignore their arguments,
 * unlike Compose, whose results hold the values passed in.
 */
private object DroppedStyle : ButtonElevation, ButtonColors, SwitchColors, SliderColors, TextFieldColors, e0.w_2, e0.u_2

object ButtonDefaults {
    @Composable
    fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp, disabledElevation: Dp = 0.dp): ButtonElevation = DroppedStyle

    @Composable
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors = DroppedStyle

    @Composable
    fun textButtonColors(backgroundColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors = DroppedStyle

    // The shrunk names the decompiled screens call on this object: a is elevation, b textButtonColors (as e0.v_2).
    @Composable
    fun a(defaultElevation: Float = 2f, pressedElevation: Float = 8f, disabledElevation: Float = 0f, hoveredElevation: Float = 4f, focusedElevation: Float = 4f): ButtonElevation =
        e0.v_2.a.a(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation)

    @Composable
    fun b(backgroundColor: Long = 0L, contentColor: Long = 0L, disabledContentColor: Long = 0L): ButtonColors =
        e0.v_2.a.b(backgroundColor, contentColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Node("Button", modifier, mapOf("click" to onClick.takeIf { enabled })) { v.RowScopeInstance.INSTANCE.content() }
}

/**
 * Compose's TextButton has no elevation and a transparent background by default; here it becomes
 * the same Button node as Button.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) {
    Node("Button", modifier, mapOf("click" to onClick.takeIf { enabled }), content)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Node("Icon", modifier, mapOf("image" to painter.source, "description" to contentDescription))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Node("Icon", modifier, mapOf("image" to imageVector.name, "description" to contentDescription))
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Node("Card", modifier, content = content)
}

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Node("Surface", modifier, content = content)
}

@RequiresOptIn
annotation class ExperimentalMaterialApi

@ExperimentalMaterialApi
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Node("Surface", modifier, mapOf("click" to onClick.takeIf { enabled }, "border" to (border != null)), content = content)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    Node("Divider", modifier)
}

interface SwitchColors

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
    ): SwitchColors = DroppedStyle
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: SwitchColors? = null,
) {
    val toggle: (() -> Unit)? = if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null
    Node("Switch", modifier, mapOf("checked" to if (checked) "on" else "off", "click" to toggle))
}

interface SliderColors

object SliderDefaults {
    @Composable
    @JvmName("colors")
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified, inactiveTrackColor: Color = Color.Unspecified): SliderColors =
        DroppedStyle
}

/**
 * The value is kept even outside valueRange, and steps are ignored; Compose coerces the value into
 * the range and snaps it to the steps.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: Any? = null,
    colors: SliderColors? = null,
) {
    Node("Slider", modifier, mapOf("value" to value, "slide" to onValueChange.takeIf { enabled }, "slideDone" to onValueChangeFinished))
}

interface TextFieldColors

object TextFieldDefaults {
    @Composable
    fun textFieldColors(
        textColor: Color = Color.Unspecified,
        backgroundColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
    ): TextFieldColors = DroppedStyle
}

/**
 * Here label, visualTransformation, singleLine and maxLines are dropped, so a masked field still
 * keeps its raw value. Of the keyboard actions only onSearch is kept, unlike Compose, which runs
 * each action for its IME key.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val search = (keyboardActions as? KeyboardActions)?.onSearch?.let { onSearch -> { object : KeyboardActionScope {}.onSearch() } }
    Node("TextField", modifier, mapOf("value" to value, "type" to onValueChange.takeIf { enabled && !readOnly }, "search" to search)) {
        leadingIcon?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Node("ProgressIndicator", modifier)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 4.dp,
) {
    Node("TopAppBar", modifier) {
        navigationIcon?.invoke()
        title()
        v.RowScopeInstance.INSTANCE.actions()
    }
}
