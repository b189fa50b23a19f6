// Stand-in under the name the decompiled files use for material3's ButtonKt, CardKt, DividerKt and IconButtonKt (merged by R8); hands on to them.
@file:JvmName("D0_2")

package F

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import compose.Facades

@Composable
private fun buttonColors(colors: Any?): ButtonColors = if (colors is n_2) colors.real() else colors as ButtonColors

@Suppress("UNCHECKED_CAST")
private fun rowContent(content: Any?) = Q.a_2.content(content) as @Composable RowScope.() -> Unit

@Composable
@NonRestartableComposable
@JvmName("b")
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.shape,
    colors: Any? = ButtonDefaults.buttonColors(),
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) {
    Button(
        onClick,
        Facades.modifier(modifier),
        enabled,
        Facades.real(shape) as Shape,
        buttonColors(colors),
        Facades.real(elevation) as ButtonElevation?,
        Facades.real(border) as BorderStroke?,
        Facades.real(contentPadding) as PaddingValues,
        interactionSource as MutableInteractionSource?,
        rowContent(content),
    )
}

@Composable
@NonRestartableComposable
@JvmName("f")
fun outlinedButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.outlinedShape,
    colors: Any? = ButtonDefaults.outlinedButtonColors(),
    elevation: Any? = null,
    border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) {
    OutlinedButton(
        onClick,
        Facades.modifier(modifier),
        enabled,
        Facades.real(shape) as Shape,
        buttonColors(colors),
        Facades.real(elevation) as ButtonElevation?,
        Facades.real(border) as BorderStroke?,
        Facades.real(contentPadding) as PaddingValues,
        interactionSource as MutableInteractionSource?,
        rowContent(content),
    )
}

@Composable
@NonRestartableComposable
@JvmName("g")
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: Any?,
) {
    TextButton(
        onClick,
        Facades.modifier(modifier),
        enabled,
        Facades.real(shape) as Shape,
        buttonColors(colors),
        Facades.real(elevation) as ButtonElevation?,
        Facades.real(border) as BorderStroke?,
        Facades.real(contentPadding) as PaddingValues,
        interactionSource as MutableInteractionSource?,
        rowContent(content),
    )
}

@Composable
@NonRestartableComposable
@JvmName("e")
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    IconButton(
        onClick,
        Facades.modifier(modifier),
        enabled,
        colors as IconButtonColors,
        interactionSource as MutableInteractionSource?,
        Q.a_2.content(content) as @Composable () -> Unit,
    )
}

@Composable
@NonRestartableComposable
@JvmName("c")
fun card(
    modifier: Modifier? = null,
    shape: Any? = CardDefaults.shape,
    colors: Any? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: Any? = null,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    Card(
        Facades.modifier(modifier),
        Facades.real(shape) as Shape,
        if (colors is w_2) colors.real() else colors as CardColors,
        if (elevation is x_2) elevation.real() else elevation as CardElevation,
        Facades.real(border) as BorderStroke?,
        Q.a_2.content(content) as @Composable ColumnScope.() -> Unit,
    )
}

// R8 dropped the default mask: modifier and thickness always take their defaults.
@Composable
@NonRestartableComposable
@JvmName("d")
fun horizontalDivider(modifier: Modifier?, thickness: Dp, color: Color) {
    HorizontalDivider(Modifier, DividerDefaults.Thickness, color)
}

// CardDefaults.cardColors(containerColor), resolved where the card is composed.
@JvmName("h")
fun cardColors(containerColor: Long, composer: Any?) = w_2(containerColor)

// CardDefaults.cardElevation(defaultElevation) with the other elevations defaulted (mask 62), resolved where the card is composed.
@JvmName("i")
fun cardElevation(defaultElevation: Float, mask: Int) = x_2(defaultElevation)
