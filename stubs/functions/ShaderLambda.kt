// Stand-in under the name the decompiled files use for the derivedStateOf lambda of ui-text's ShaderBrushSpan
// (GradientSpan, id 9); Kotlin, because Size and ShaderBrush.createShader have mangled JVM names.
package functions

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.ShaderBrush
import app.textstyle.GradientSpan
import geometry.Offset

class ShaderLambda(id: Int, private val span: Any?) : () -> Shader? {
    override fun invoke(): Shader? {
        span as GradientSpan
        val packed = (span.offset.value as Offset).packedValue
        val size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        return if (size.isUnspecified || size.isEmpty()) null else (span.brush as ShaderBrush).createShader(size)
    }
}
