/*
 * Provides the Compose call screen, its building blocks, and a set of unrelated static helpers
 * kept in one companion object. CallScreen reads a PhoneState and ticks a clock for the elapsed
 * time. It chooses controls from the call phase and sends every user action to the callback it was
 * given. It draws with ToggleCallButton, CallActionButton, DialpadContent, LtrLayout and vector
 * icons that are built on first use and cached in companion fields. mapCallFailure turns a failure
 * reason into a CallFailureFeedback, while the abstract class routes four e_2 offset methods to
 * two mapping methods that subclasses supply.
 */
package app.call.ui

import E0.e_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import app.api.CallFailure
import app.api.CallPhase
import app.api.PhoneState
import app.call.CallFailureFeedback
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.math.max
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlinx.coroutines.delay
import ui.CallRed

/**
 * Subclasses implement only mapToOriginal and mapToTransformed. b and c forward to them directly,
 * while d and e add a round-trip check, with -1 treated throughout as a failed mapping.
 */
abstract class CallUiUtils : e_2 {
    abstract fun mapToOriginal(offset: Int): Int
    abstract fun mapToTransformed(offset: Int): Int

    override fun b(offset: Int): Int = mapToTransformed(offset)
    override fun c(offset: Int): Int = mapToOriginal(offset)
    /**
     * Maps through mapToOriginal, then maps that result through mapToOriginal again, and returns
     * -1 when either step gives -1; otherwise it returns the first result. For example, if 7 maps
     * to 4 and 4 maps to -1, the answer is -1 even though 7 alone mapped.
     */
    override fun d(offset: Int): Int {
        val originalOffset = mapToOriginal(offset)
        if (originalOffset == -1) return -1
        return if (mapToOriginal(originalOffset) == -1) -1 else originalOffset
    }

    /**
     * Mirror of d using mapToTransformed: the first mapped value is returned only if mapping it a
     * second time does not give -1.
     */
    override fun e(offset: Int): Int {
        val transformedOffset = mapToTransformed(offset)
        if (transformedOffset == -1) return -1
        return if (mapToTransformed(transformedOffset) == -1) -1 else transformedOffset
    }

    companion object {
        var cachedIcon: ImageVector? = null
        /**
         * Each icon field stays null until its getter first runs, then holds the built vector for
         * every later call.
         */
        private var callEndIcon: ImageVector? = null
        private var dialpadIcon: ImageVector? = null
        private var micOffIcon: ImageVector? = null
        private var personIcon: ImageVector? = null
        private var speakerPhoneIcon: ImageVector? = null

        /**
         * Looks up android.text.EmojiConsistency by reflection and calls its static
         * getEmojiConsistencySet, so this runs even where that platform class is absent. Any
         * Throwable (a missing class or method, or a result that is not a Set) gives an empty set.
         * A null result or a set holding anything other than IntArray elements also gives an empty
         * set. An empty platform set passes the all check and is returned as is.
         */
        fun emojiConsistencySet(): Set<*> {
            return try {
                val result =
                    Class.forName("android.text.EmojiConsistency")
                        .getMethod("getEmojiConsistencySet")
                        .invoke(null)
                if (result == null) {
                    emptySet<Any>()
                } else {
                    val sourceSet = result as Set<*>
                    if (sourceSet.all { it is IntArray }) {
                        sourceSet
                    } else {
                        emptySet<Any>()
                    }
                }
            } catch (error: Throwable) {
                emptySet<Any>()
            }
        }

        /**
         * Returns the Java class held by the container's jClass property, unchanged.
         */
        fun javaClass(container: ClassBasedDeclarationContainer): Class<*> = container.jClass

        /**
         * Unwraps the KClass to its Java class and swaps primitive classes for their wrapper
         * types, so Int::class yields java.lang.Integer rather than the primitive int class.
         * Non-primitive classes get the empty key, fall to else and come back as they are. The
         * cast needs a ClassReference; any other KClass implementation throws ClassCastException.
         */
        fun toBoxedClass(kClass: KClass<*>): Class<*> {
            val jvmClass = (kClass as ClassReference).jClass
            return when (if (jvmClass.isPrimitive) jvmClass.name else "") {
                "boolean" -> java.lang.Boolean::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "double" -> java.lang.Double::class.java
                "float" -> java.lang.Float::class.java
                "int" -> java.lang.Integer::class.java
                "long" -> java.lang.Long::class.java
                "short" -> java.lang.Short::class.java
                "void" -> java.lang.Void::class.java
                else -> jvmClass
            }
        }

        /**
         * Builds the 24 by 24 person glyph on the first call and stores it in personIcon; later
         * calls return that same ImageVector. The glyph is a round head plus a rounded shoulder
         * shape. The fill is black, so the tint given to Icon at the call site decides the colour
         * shown.
         */
        @JvmStatic
        fun getPersonIcon(): ImageVector {
            if (personIcon == null) {
                val builder = ImageVector.Builder("Rounded.Person", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val path = PathBuilder()
                path.moveTo(12f, 12f)
                path.curveToRelative(2.21f, 0f, 4f, -1.79f, 4f, -4f)
                path.reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f)
                path.reflectiveCurveToRelative(-4f, 1.79f, -4f, 4f)
                path.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f)
                path.close()
                path.moveTo(12f, 14f)
                path.curveToRelative(-2.67f, 0f, -8f, 1.34f, -8f, 4f)
                path.verticalLineToRelative(1f)
                path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                path.horizontalLineToRelative(14f)
                path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                path.verticalLineToRelative(-1f)
                path.curveToRelative(0f, -2.66f, -5.33f, -4f, -8f, -4f)
                path.close()

                builder.addPath(path.nodes, fill = SolidColor(Color.Black))
                personIcon = builder.build()
            }
            return personIcon!!
        }

        /**
         * Reserves an empty file in the cache directory, named from the process and thread ids
         * plus an attempt number, for example .font1234-5678-0 for process 1234 and thread 5678.
         * createNewFile only succeeds when no such file exists, so a clash moves on to the next
         * suffix, and an IOException on one attempt is skipped. Returns null when there is no
         * cache directory or when all 100 names from 0 to 99 fail.
         */
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix =
                ".font" +
                    Process.myPid() +
                    "-" +
                    Process.myTid() +
                    "-"

            for (attempt in 0 until 100) {
                val file = File(cacheDir, prefix + attempt)
                try {
                    if (file.createNewFile()) return file
                } catch (_: IOException) {
                }
            }
            return null
        }

        /**
         * Shifts right by position and keeps the low five bits, so results lie in 0 to 31. For
         * value 224 (binary 11100000) and position 5 the result is 7. shr copies the sign bit in,
         * but the mask discards those bits.
         */
        fun extractBits(
            value: Int,
            position: Int,
        ): Int = (value shr position) and 31

        /**
         * Returns false when manager.d or its c() gives null. Otherwise it converts those
         * coordinates to bounds with G1.f_2.Q and tests the position from
         * manager.i(includeIntersection). The test includes the edges: x must lie within bounds.a
         * to bounds.c and y within bounds.b to bounds.d, so a point exactly on an edge counts as
         * inside.
         */
        fun isPointInBounds(
            manager: B.a0_2,
            includeIntersection: Boolean,
        ): Boolean {
            val layoutCoordinates = manager.d?.c() ?: return false
            val bounds = G1.f_2.Q(layoutCoordinates)
            val position = manager.i(includeIntersection)
            val x = a0.c_2.d(position)
            if (bounds.a <= x && x <= bounds.c) {
                val y = a0.c_2.e(position)
                if (bounds.b <= y && y <= bounds.d) {
                    return true
                }
            }
            return false
        }

        /**
         * Opens the URI read-only through the content resolver and memory-maps the whole file,
         * from offset 0 to its current size. The use blocks close the descriptor and stream on
         * exit, which leaves the mapping valid, because a Java NIO mapping does not depend on its
         * channel staying open. A null descriptor returns null straight from the function. Any
         * IOException, including a missing file, also gives null; other exceptions propagate.
         */
        fun mapUriToBuffer(
            context: Context,
            uri: Uri,
        ): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) return null
                    FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                        val channel = inputStream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        /**
         * Rejects NaN with IllegalArgumentException because Math.round would silently turn it into
         * 0. Other values follow Math.round, which rounds halves towards positive infinity, so 2.5
         * gives 3 and -2.5 gives -2. Infinities clamp to Int.MAX_VALUE or Int.MIN_VALUE.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        /**
         * Returns null for a null typeface, and the typeface unchanged when settings.a is empty.
         * Otherwise it loads the typeface into a reused Paint and applies the settings joined into
         * one string, with H0.I_2(0, ...) as the per-item transform. It then returns whatever
         * typeface the Paint reports after that change.
         */
        fun applyVariationSettings(
            baseTypeface: Typeface?,
            settings: H0.y_2,
            context: Context,
        ): Typeface? {
            if (baseTypeface == null) return null

            var result = baseTypeface
            val settingsList = settings.a
            if (settingsList.isNotEmpty()) {
                // One Paint per thread is reused to resolve the varied typeface.
                val paintHolder = H0.J_2.a
                // A null value in the holder means no Paint has been stored yet, so one is created
                // and saved, and later calls skip the allocation.
                var paint = paintHolder.get() as Paint?
                if (paint == null) {
                    paint = Paint()
                    paintHolder.set(paint)
                }
                paint.setTypeface(baseTypeface)
                val density = y1.t_2.a(context)
                // joinToString puts its default comma-and-space separator between entries.
                // Paint.setFontVariationSettings needs API level 26 or later.
                paint.setFontVariationSettings(settingsList.joinToString(transform = H0.I_2(0, density)))
                result = paint.getTypeface()
            }
            return result
        }

        /**
         * Prints a float rounded to one decimal place, with fixed text for NaN and the two
         * infinities. Rounding is half up on the scaled value. For example, 1.26 scales to about
         * 12.6, floors to 12, leaves about 0.6, becomes 13 and prints as 1.3.
         */
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) {
                return if (value < 0) {
                    "-Infinity"
                } else {
                    "Infinity"
                }
            }

            // max(1, 0) is 1, so the multiplier is 10 and one decimal digit is kept.
            val multiplier = 10.0f.pow(max(1, 0))
            val rounded = (value * multiplier).let { product ->
                // Flooring keeps the difference in [0, 1), so negative values round the same way.
                // For example, -2.36 becomes -23.6, then whole -24 with difference 0.4, giving -2.4.
                val whole = kotlin.math.floor(product).toInt()
                if (product - whole >= 0.5f) whole + 1 else whole
            }.toFloat() / multiplier

            // Because max(1, 0) is 1, the first branch is always taken. The text comes from
            // Float.toString and keeps its decimal point, so 3 prints as 3.0 and values of ten
            // million or more print in exponent form such as 1.0E7.
            return if (max(1, 0) > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Recomputes the range held in first after the range held in second is taken out. It reads
         * the edges of each with C0.J_2.e and C0.J_2.d and the shift amount with C0.J_2.c, then
         * packs the result with G1.f_2.h. Five cases follow from how the two ranges lie. A first
         * lying wholly before second is returned with its values unchanged.
         */
        fun subtractTextRange(
            first: Long,
            second: Long,
        ): Long {
            var start = C0.J_2.e(first)
            var end = C0.J_2.d(first)
            // The overlap test is strict: ranges that only touch, with one ending exactly where
            // the other begins, fall through to the shift-or-keep branch at the end.
            if (C0.J_2.e(second) < C0.J_2.d(first) && C0.J_2.e(first) < C0.J_2.d(second)) {
                // second covers all of first, so first collapses to an empty range at second's
                // start.
                if (C0.J_2.e(second) <= C0.J_2.e(first) && C0.J_2.d(first) <= C0.J_2.d(second)) {
                    start = C0.J_2.e(second)
                    end = start
                } else if (C0.J_2.e(first) <= C0.J_2.e(second) && C0.J_2.d(second) <= C0.J_2.d(first)) {
                    end -= C0.J_2.c(second)
                } else {
                    // Partial overlap. When first starts at or after second's end, or second
                    // starts after first's start, first keeps its start and is cut off where
                    // second begins. Otherwise the start moves to second's start and the end moves
                    // back by c(second).
                    val secondStart = C0.J_2.e(second)
                    if (start >= C0.J_2.d(second) || secondStart > start) {
                        end = C0.J_2.e(second)
                    } else {
                        start = C0.J_2.e(second)
                        end -= C0.J_2.c(second)
                    }
                }
            } else if (end > C0.J_2.e(second)) {
                start -= C0.J_2.c(second)
                end -= C0.J_2.c(second)
            }
            return G1.f_2.h(start, end)
        }

        /**
         * Draws a 58 dp round button with a small caption below it. isActive swaps the two
         * colours: a white disc with a dark icon when on, a dark disc with a white icon when off.
         * The whole disc is clickable, and the label also serves as the icon's content
         * description.
         */
        @Composable
        fun ToggleCallButton(
            icon: ImageVector,
            label: String,
            isActive: Boolean,
            onClick: () -> Unit,
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Surface(
                    modifier = Modifier.size(58.dp).clickable(onClick = onClick),
                    shape = CircleShape,
                    color = if (isActive) Color.White else Color(0xFF244B65),
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Icon(
                            icon,
                            contentDescription = label,
                            tint = if (isActive) Color(0xFF244B65) else Color.White,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(7.dp))
                Text(
                    text = label,
                    color = Color(0xFFD5E5F1),
                    fontSize = 10.sp,
                )
            }
        }

        /**
         * Java-facing entry exported under the name ToggleCallButton that takes the icon as Any.
         * It passes icon through compose.Facades.real and casts the result to ImageVector, so
         * anything that does not come back as an ImageVector throws ClassCastException before
         * drawing.
         */
        @JvmStatic
        @JvmName("ToggleCallButton")
        @Composable
        fun toggleCallButtonFromJava(icon: Any, label: String, isActive: Boolean, onClick: () -> Unit) =
            ToggleCallButton(compose.Facades.real(icon) as ImageVector, label, isActive, onClick)

        /**
         * Packs the raw IEEE bits of left into the upper 32 bits and those of right into the lower
         * 32. The mask is needed because toLong sign-extends. For example, -1f has bits
         * 0xBF800000, a negative Int, which would otherwise fill the upper half with ones and wipe
         * out left's bits in the or. left needs no mask, since shl 32 pushes its extension out.
         */
        fun packFloats(
            left: Float,
            right: Float,
        ): Long {
            val hi = left.toRawBits().toLong()
            val lo = right.toRawBits().toLong() and 4294967295L
            return hi shl 32 or lo
        }

        /**
         * Lays out a 4 by 3 keypad from the four row strings, one TextButton per character. Each
         * press sends that single character as a string, so key 5 calls onDtmf("5") and the star
         * key calls onDtmf("*"). The keypad keeps no state; what happens next is up to onDtmf.
         */
        @JvmStatic
        @Composable
        fun DialpadContent(
            onDtmf: (String) -> Unit,
        ) {
            val keys = listOf("123", "456", "789", "*0#")
            val backgroundColor = Color(0x22FFFFFF)

            Surface(
                shape = RoundedCornerShape(25),
                color = backgroundColor,
            ) {
                Column(
                    verticalArrangement = Arrangement.SpaceEvenly,
                ) {
                    keys.forEach { row ->
                        Row(horizontalArrangement = Arrangement.SpaceEvenly) {
                            row.forEach { key ->
                                TextButton(onClick = { onDtmf(key.toString()) }) {
                                    Text(text = key.toString(), color = Color.White)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Same packing as packFloats: left's bits in the upper half and right's masked bits in the
         * lower half.
         */
        fun packFloatPair(
            left: Float,
            right: Float,
        ): Long {
            val first = left.toRawBits().toLong() shl 32
            val second = right.toRawBits().toLong() and 0xFFFFFFFFL
            return first or second
        }

        /**
         * Full-screen call UI driven by state and nine callbacks, keeping only two pieces of local
         * state: whether the dialpad is open and the current clock time. The phase decides the
         * layout. An incoming call shows answer and decline. An ended or failed call shows a close
         * control and a full-width dismiss button. Any other phase shows the toggle row, the
         * optional dialpad and a hang-up button.
         */
        @JvmStatic
        @Composable
        fun CallScreen(
            state: PhoneState,
            onAnswer: () -> Unit,
            onDecline: () -> Unit,
            onHangup: () -> Unit,
            onMute: () -> Unit,
            onSpeaker: () -> Unit,
            onHold: () -> Unit,
            onDtmf: (String) -> Unit,
            onDismiss: () -> Unit,
        ) {
            // showDialpad is remembered without keys, so phase changes do not reset it; it only
            // has an effect while the call is neither incoming nor ended.
            var showDialpad by remember { mutableStateOf(false) }
            // Held in Compose state so each write from the ticking effect recomposes the status
            // text with the new elapsed time.
            val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
            val phase = state.callPhase
            val startedAt = state.callStartedAt

            // Ticks the clock used for the elapsed call time.
            LaunchedEffect(phase, startedAt) {
                // The effect restarts whenever phase or startedAt changes, which cancels the
                // previous loop. The loop runs while the captured state has a start time and
                // updates now about once a second. With no start time it exits at once, and the
                // clock keeps its last value.
                while (state.callStartedAt != null) {
                    now.longValue = System.currentTimeMillis()
                    delay(1000)
                }
            }

            val isIncoming = phase == CallPhase.INCOMING
            // ERROR is handled like ENDED for layout: both show the dismiss controls and hide the
            // in-call controls.
            val endedOrError =
                phase in listOf(CallPhase.ENDED, CallPhase.ERROR)

            // The avatar pulses, more strongly while a call is ringing in.
            val pulse =
                rememberInfiniteTransition(label = "incoming-pulse")
                    .animateFloat(
                        initialValue = 1f,
                        targetValue = if (isIncoming) 1.09f else 1.02f,
                        animationSpec = infiniteRepeatable(tween(1100), RepeatMode.Reverse),
                        label = "caller-avatar",
                    ).value

            // A vertical three-colour gradient fills the screen, with a 310 dp radial glow box at
            // the top and the content column drawn over both.
            Box(
                modifier =
                    Modifier.fillMaxSize().background(
                        Brush.verticalGradient(
                            listOf(Color(0xFF082F4C), Color(0xFF10253F), Color(0xFF06141F)),
                        ),
                    ),
            ) {
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(310.dp)
                            .background(Brush.radialGradient(listOf(Color(0x663E9BD4), Color.Transparent))),
                )

                // Status and navigation bar padding keep the content clear of the system bars
                // before the 24 dp and 14 dp inner padding applies.
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .statusBarsPadding()
                            .navigationBarsPadding()
                            .padding(horizontal = 24.dp, vertical = 14.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Before the call ends, a 48 dp spacer takes the close button's place, so
                        // the status text stays centred against the matching spacer on the right.
                        if (endedOrError) {
                            IconButton(onClick = onDismiss) {
                                Icon(Icons.Rounded.Close, contentDescription = null, tint = Color.White)
                            }
                        } else {
                            Spacer(modifier = Modifier.size(48.dp))
                        }

                        val currentTime = now.longValue
                        val statusText =
                            when (phase.ordinal) {
                                // The status text is picked by CallPhase ordinal, so reordering
                                // that enum changes which text each phase shows. Ordinal 0 shows
                                // nothing, and an ordinal above 6 throws
                                // NoWhenBranchMatchedException.
                                0 -> ""
                                1 -> "تماس ورودی"
                                2 -> "در حال برقراری تماس…"
                                3 -> "در حال زنگ خوردن…"
                                4 ->
                                    if (state.onHold) {
                                        "تماس در انتظار"
                                    } else {
                                        val start = startedAt ?: currentTime
                                        // Counts whole seconds since startedAt; a missing start is
                                        // treated as now, which shows 00:00. For a start 125000 ms
                                        // ago, elapsed is 125, which is 2 minutes and 5 seconds,
                                        // printed as 02:05. Negative values from a clock set back
                                        // are clamped to 0 first. Minutes are not rolled into
                                        // hours, so an 80 minute call shows 80:00.
                                        val elapsed = (currentTime - start) / 1000

                                        val seconds = elapsed.coerceAtLeast(0)
                                        val minutes = seconds / 60
                                        val rest = seconds % 60
                                        // Locale.US keeps the digits ASCII even when the device
                                        // locale would format numbers with other numerals.
                                        String.format(java.util.Locale.US, "%02d:%02d", minutes, rest)
                                    }
                                5 -> "تماس پایان یافت"
                                // A failed call shows the state's error message when there is one,
                                // and a fixed fallback text otherwise.
                                6 -> state.errorMessage ?: "تماس ناموفق"
                                else -> throw NoWhenBranchMatchedException()
                            }

                        // weight(1f) lets the status text take all the width left between the two
                        // 48 dp side slots.
                        Text(
                            text = statusText,
                            modifier = Modifier.weight(1f),
                            color = Color(0xFFD5E5F1),
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center,
                        )
                        Spacer(modifier = Modifier.size(48.dp))
                    }

                    // This spacer and the one below the name split the free height 0.28 to 0.55,
                    // which places the avatar and name nearer the top.
                    Spacer(modifier = Modifier.weight(0.28f))
                    // The avatar disc is scaled by pulse, which swings between 1 and 1.09 while
                    // ringing in and between 1 and 1.02 otherwise, each half-cycle lasting 1100
                    // ms.
                    Surface(
                        modifier = Modifier.size(124.dp).scale(pulse),
                        shape = CircleShape,
                        color = Color(0xFF1F506F),
                        shadowElevation = 12.dp,
                    ) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Icon(
                                getPersonIcon(),
                                contentDescription = null,
                                tint = Color.White,
                                modifier = Modifier.size(64.dp),
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(22.dp))
                    val displayName = state.remoteName
                    val displayNumber = state.remoteNumber
                    // Title fallback order is the name if not blank, then the number, then a fixed
                    // text for an unknown caller. A blank value counts the same as an empty one.
                    val title = if (displayName.isBlank()) {
                        if (displayNumber.isBlank()) "تماس ناشناس" else displayNumber
                    } else {
                        displayName
                    }
                    Text(
                        text = title,
                        color = Color.White,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                    // The number appears as a second line only under a non-blank name that differs
                    // from it. A call with no name shows the number once, as the title.
                    if (!displayName.isBlank() && displayName != displayNumber) {
                        Text(text = state.remoteNumber, color = Color(0xFFB6C9D7), fontSize = 18.sp)
                    }
                    Spacer(modifier = Modifier.weight(0.55f))

                    // The dialpad shows above the toggle row, which stays to close it again; neither
                    // appears while ringing in or after the call ends.
                    if (showDialpad && !isIncoming && !endedOrError) {
                        DialpadContent(onDtmf)
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    if (!isIncoming && !endedOrError) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                        ) {
                            ToggleCallButton(getMicOffIcon(), "بی\u200cصدا", state.isMuted, onMute)
                            // The dialpad toggle is the only one handled here: it flips local
                            // state instead of calling out. The other three toggles mirror flags
                            // from state and leave the change to their callbacks.
                            ToggleCallButton(getDialpadIcon(), "صفحه\u200cکلید", showDialpad, { showDialpad = !showDialpad })
                            ToggleCallButton(getSpeakerPhoneIcon(), "بلندگو", state.isSpeakerOn, onSpeaker)
                            ToggleCallButton(Icons.Rounded.Pause, "انتظار", state.onHold, onHold)
                        }
                        Spacer(modifier = Modifier.height(38.dp))
                    }

                    // The answer icon is wrapped in LtrLayout, and the 64 dp decline button sits
                    // below it.
                    if (isIncoming) {
                        LtrLayout(onAnswer)
                        Spacer(modifier = Modifier.height(20.dp))
                        CallActionButton(CallRed, getCallEndIcon(), "رد تماس", onDecline, 64)
                    } else if (endedOrError) {
                        // Once the call is over, this full-width button and the close icon in the
                        // top row both call onDismiss.
                        Button(
                            onClick = onDismiss,
                            modifier = Modifier.fillMaxWidth().height(54.dp),
                            shape = RoundedCornerShape(18),
                        ) {
                            Icon(Icons.Rounded.Close, contentDescription = null)
                        }
                    } else {
                        // During a call the hang-up button is drawn at 78 dp, larger than the 64
                        // dp decline button.
                        CallActionButton(CallRed, getCallEndIcon(), "قطع تماس", onHangup, 78)
                    }

                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }

        /**
         * Built once and cached in micOffIcon like the other icons. All its subpaths go into a
         * single black fill, so the caller's tint colours them together.
         */
        private fun getMicOffIcon(): ImageVector {
            if (micOffIcon == null) {
                val builder = ImageVector.Builder("Rounded.MicOff", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val path = PathBuilder()
                path.moveTo(15f, 10.6f)
                path.lineTo(15f, 5f)
                path.curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
                path.curveToRelative(-1.54f, 0f, -2.79f, 1.16f, -2.96f, 2.65f)
                path.lineTo(15f, 10.6f)
                path.close()
                path.moveTo(18.08f, 11f)
                path.curveToRelative(-0.41f, 0f, -0.77f, 0.3f, -0.83f, 0.71f)
                path.curveToRelative(-0.05f, 0.32f, -0.12f, 0.64f, -0.22f, 0.93f)
                path.lineToRelative(1.27f, 1.27f)
                path.curveToRelative(0.3f, -0.6f, 0.52f, -1.25f, 0.63f, -1.94f)
                path.curveToRelative(0.07f, -0.51f, -0.33f, -0.97f, -0.85f, -0.97f)
                path.close()
                path.moveTo(3.71f, 3.56f)
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                path.lineTo(9f, 10.27f)
                path.verticalLineToRelative(0.43f)
                path.curveToRelative(0f, 1.19f, 0.6f, 2.32f, 1.63f, 2.91f)
                path.curveToRelative(0.75f, 0.43f, 1.41f, 0.44f, 2.02f, 0.31f)
                path.lineToRelative(1.66f, 1.66f)
                path.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f)
                path.curveToRelative(-2.54f, 0f, -4.88f, -1.77f, -5.25f, -4.39f)
                path.curveToRelative(-0.06f, -0.41f, -0.42f, -0.71f, -0.83f, -0.71f)
                path.curveToRelative(-0.52f, 0f, -0.92f, 0.46f, -0.85f, 0.97f)
                path.curveToRelative(0.46f, 2.96f, 2.96f, 5.3f, 5.93f, 5.75f)
                path.lineTo(11f, 20f)
                path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                path.reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
                path.verticalLineToRelative(-2.28f)
                path.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.55f, -0.9f)
                path.lineToRelative(3.49f, 3.49f)
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
                path.lineTo(5.12f, 3.56f)
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                path.close()

                builder.addPath(path.nodes, fill = SolidColor(Color.Black))
                micOffIcon = builder.build()
            }
            return micOffIcon!!
        }

        /**
         * Adds three separate black paths to one vector: two arcs above and a handset body. The
         * body is an outline followed by an inner rectangle subpath. The caller's tint colours all
         * three together.
         */
        private fun getSpeakerPhoneIcon(): ImageVector {
            if (speakerPhoneIcon == null) {
                val builder = ImageVector.Builder("Rounded.SpeakerPhone", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val fill = Color.Black

                val upperWave = PathBuilder()
                upperWave.moveTo(7.76f, 7.83f)
                upperWave.lineToRelative(0.02f, 0.02f)
                upperWave.curveToRelative(0.35f, 0.35f, 0.89f, 0.38f, 1.3f, 0.09f)
                upperWave.curveTo(9.91f, 7.37f, 10.92f, 7.02f, 12f, 7.02f)
                upperWave.reflectiveCurveToRelative(2.09f, 0.35f, 2.92f, 0.93f)
                upperWave.curveToRelative(0.4f, 0.29f, 0.95f, 0.26f, 1.3f, -0.09f)
                upperWave.lineToRelative(0.02f, -0.02f)
                upperWave.curveToRelative(0.42f, -0.42f, 0.39f, -1.14f, -0.09f, -1.49f)
                upperWave.curveTo(14.98f, 5.5f, 13.55f, 5f, 12f, 5f)
                upperWave.reflectiveCurveTo(9.02f, 5.5f, 7.86f, 6.34f)
                upperWave.curveTo(7.37f, 6.69f, 7.34f, 7.41f, 7.76f, 7.83f)
                upperWave.close()
                builder.addPath(upperWave.nodes, fill = SolidColor(fill))

                val outerWave = PathBuilder()
                outerWave.moveTo(12f, 1f)
                outerWave.curveTo(9.38f, 1f, 6.97f, 1.93f, 5.08f, 3.47f)
                outerWave.curveTo(4.62f, 3.84f, 4.57f, 4.53f, 5f, 4.96f)
                outerWave.lineToRelative(0f, 0f)
                outerWave.curveToRelative(0.36f, 0.36f, 0.93f, 0.39f, 1.32f, 0.07f)
                outerWave.curveTo(7.86f, 3.76f, 9.85f, 3f, 12f, 3f)
                outerWave.reflectiveCurveToRelative(4.14f, 0.76f, 5.69f, 2.03f)
                outerWave.curveToRelative(0.39f, 0.32f, 0.96f, 0.29f, 1.32f, -0.07f)
                outerWave.lineToRelative(0f, 0f)
                outerWave.curveToRelative(0.42f, -0.42f, 0.38f, -1.11f, -0.08f, -1.49f)
                outerWave.curveTo(17.03f, 1.93f, 14.62f, 1f, 12f, 1f)
                outerWave.close()
                builder.addPath(outerWave.nodes, fill = SolidColor(fill))

                val body = PathBuilder()
                body.moveTo(15f, 10f)
                body.lineToRelative(-6f, 0f)
                body.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                body.verticalLineToRelative(10f)
                body.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                body.horizontalLineToRelative(5.99f)
                body.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                body.lineTo(16f, 11f)
                body.curveTo(16f, 10.45f, 15.55f, 10f, 15f, 10f)
                body.close()
                body.moveTo(15f, 20f)
                body.horizontalLineTo(9f)
                body.verticalLineToRelative(-8f)
                body.horizontalLineToRelative(6f)
                body.verticalLineTo(20f)
                body.close()
                builder.addPath(body.nodes, fill = SolidColor(fill))

                speakerPhoneIcon = builder.build()
            }
            return speakerPhoneIcon!!
        }

        /**
         * Draws a round filled button sized in dp, with a caption below. The icon is half the
         * button size in whole dp, so 78 gives 39 dp and 64 gives 32 dp. Zero content padding
         * keeps the Material button's default padding from squeezing the icon.
         */
        @Composable
        fun CallActionButton(
            color: Color,
            icon: ImageVector,
            label: String,
            onClick: () -> Unit,
            size: Int,
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Button(
                    onClick = onClick,
                    modifier = Modifier.size(size.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = color),
                    contentPadding = PaddingValues(0.dp),
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = label,
                        modifier = Modifier.size((size / 2).dp),
                    )
                }

                Spacer(modifier = Modifier.height(7.dp))
                Text(
                    text = label,
                    color = Color.White,
                    fontSize = 11.sp,
                )
            }
        }

        /**
         * Java-facing variant exported under the name CallActionButton. Like the toggle variant,
         * it unwraps icon through compose.Facades.real and casts to ImageVector, throwing
         * ClassCastException on anything else.
         */
        @JvmStatic
        @JvmName("CallActionButton")
        @Composable
        fun callActionButtonFromJava(color: Color, icon: Any, label: String, onClick: () -> Unit, size: Int) =
            CallActionButton(color, compose.Facades.real(icon) as ImageVector, label, onClick, size)

        /**
         * Draws one IconButton with the rounded call icon and no content description. The layout
         * direction is forced left to right for that subtree only.
         */
        @JvmStatic
        @Composable
        fun LtrLayout(onClick: () -> Unit) {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                IconButton(onClick = onClick) {
                    Icon(Icons.Rounded.Call, contentDescription = null, tint = Color.White)
                }
            }
        }

        /**
         * Remembers the B.X_2 and B.b0_2 objects keyed on startHandle and manager, so they are
         * rebuilt only when either changes. The B.c0_2 handler is keyed on that observer. The flag
         * from C0.J_2.f, the direction and a modifier from n0.w_2.a then go to G1.f_2.f.
         */
        @Composable
        fun DraggableSelectionHandle(
            startHandle: Boolean,
            direction: N0.h_2,
            manager: B.a0_2,
        ) {
            val observer: x.Z_2 = remember(startHandle, manager) { B.X_2(manager, startHandle) }
            val positionProvider: B.n_2 = remember(startHandle, manager) { B.b0_2(manager, startHandle) }
            val handlesCrossed = C0.J_2.f(manager.j().b)
            val dragHandler = remember(observer) { B.c0_2(observer, null) }
            G1.f_2.f(
                positionProvider,
                startHandle,
                direction,
                handlesCrossed,
                0L,
                n0.w_2.a(Modifier, observer, dragHandler),
            )
        }

        /**
         * Does nothing when both arguments are the same object, since Throwable.addSuppressed
         * rejects self-suppression with IllegalArgumentException. When b2.a_2.a holds a value
         * below 19, it calls a2.a_2.a if that is set. Otherwise it uses addSuppressed directly,
         * which Android offers from API 19.
         */
        fun addSuppressedSafely(
            first: Throwable,
            exception: Throwable,
        ) {
            if (first !== exception) {
                val sdkVersion = b2.a_2.a
                if (sdkVersion != null && sdkVersion < 19) {
                    a2.a_2.a?.invoke(first, exception)
                } else {
                    first.addSuppressed(exception)
                }
            }
        }

        /**
         * Returns 0 for granted and -1 for denied, matching PackageManager's constants. Before API
         * 33 the notification permission is answered from whether the app's notifications are
         * enabled; every other case asks the context about the current process and uid. A null
         * permission throws NullPointerException before anything is checked.
         */
        @JvmStatic fun checkPermissionCompat(
            context: Context,
            permission: String?,
        ): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }

            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /**
         * Turns a failure reason into a CallFailure and a message, testing rules in a fixed order
         * so the first match wins. Matching uses the trimmed, lower-cased text, both by status
         * code and by keywords. NETWORK is chosen only when terminatedByRemote is false. A remote
         * hang-up that matches no earlier rule gives NONE with a null message.
         */
        @JvmStatic fun mapCallFailure(
            reason: String,
            terminatedByRemote: Boolean,
        ): CallFailureFeedback {
            // Locale.ROOT keeps lower-casing stable under locales with special casing rules, such
            // as the Turkish dotted i.
            val normalized = reason.trim().lowercase(Locale.ROOT)
            // Takes the first three-digit number from 100 to 699 that is not part of a longer
            // digit run. In sip/2.0 486 busy here, the digits in 2.0 are too short, so 486 is
            // taken. A run like 1486 is skipped entirely. No match gives null, which fails every
            // code comparison below.
            val code =
                Regex("(?:^|\\D)([1-6][0-9]{2})(?:\\D|$)")
                    .find(normalized)
                    ?.groupValues
                    ?.getOrNull(1)
                    ?.toIntOrNull()

            when {
                // Busy is tested first, so a reason that mentions busy along with other keywords
                // still maps to BUSY.
                code in setOf(486, 600) ||
                    normalized.contains("busy") ||
                    normalized.contains("مشغول") ->
                    return CallFailureFeedback(
                        CallFailure.BUSY,
                        "خط مقصد مشغول است",
                    )

                // Rules overlap: declined 480 maps to REJECTED, because the decline keyword is
                // tested before the 480 code.
                code == 603 ||
                    listOf("decline", "declined", "rejected").any { normalized.contains(it) } ->
                    return CallFailureFeedback(
                        CallFailure.REJECTED,
                        "تماس توسط مقصد رد شد",
                    )

                code in setOf(404, 410, 480, 484, 604) ||
                    listOf("not found", "unavailable", "not reachable").any { normalized.contains(it) } ->
                    return CallFailureFeedback(
                        CallFailure.UNAVAILABLE,
                        "مقصد در دسترس نیست",
                    )

                code == 408 ||
                    listOf("no answer", "timeout", "timed out").any { normalized.contains(it) } ->
                    return CallFailureFeedback(
                        CallFailure.NO_ANSWER,
                        "پاسخی از مقصد دریافت نشد",
                    )

                // Broad keywords here, such as error and failed, match many reasons, but only for
                // a local end; with terminatedByRemote true this rule is skipped.
                !terminatedByRemote &&
                    (
                        code in setOf(500, 502, 503, 504) ||
                            listOf(
                                "network",
                                "transport",
                                "failed",
                                "error",
                                "connection",
                                "no route",
                                "ناموفق",
                            ).any { normalized.contains(it) }
                    ) ->
                    return CallFailureFeedback(
                        CallFailure.NETWORK,
                        "برقراری تماس ممکن نشد",
                    )

                // For a local end, any other code of 400 or more except 487 also counts as
                // NETWORK. So 487 request terminated, or any 3xx code, ends as NONE.
                !terminatedByRemote && code != null && code >= 400 && code != 487 ->
                    return CallFailureFeedback(
                        CallFailure.NETWORK,
                        "برقراری تماس ممکن نشد",
                    )

                else ->
                    return CallFailureFeedback(
                        CallFailure.NONE,
                        null,
                    )
            }
        }

        /**
         * A null argument is ignored, and only IOException is swallowed; runtime exceptions from
         * close still propagate.
         */
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                    // ignore
                }
            }
        }

        /**
         * Opens the raw resource, copies it with copyStreamToFile and returns that result. The
         * stream is closed in finally whether the copy succeeds, returns false or throws. An
         * unknown id makes openRawResource throw Resources.NotFoundException, which propagates;
         * closeQuietly then receives null.
         */
        fun copyResourceToFile(
            file: File,
            res: Resources,
            id: Int,
        ): Boolean {
            var `is`: InputStream? = null
            return try {
                `is` = res.openRawResource(id)
                copyStreamToFile(file, `is`)
            } finally {
                closeQuietly(`is`)
            }
        }

        /**
         * Copies is into file in 1024-byte chunks until read returns -1, replacing any existing
         * content. StrictMode disk writes are allowed on this thread only for the copy, and the
         * previous policy is restored in finally. An IOException is logged and reported as false.
         * The output stream is closed here, but the input stream is left for the caller to close.
         */
        fun copyStreamToFile(
            file: File,
            `is`: InputStream,
        ): Boolean {
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var os: FileOutputStream? = null
            try {
                os = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var readLen: Int
                while (`is`.read(buffer).also { readLen = it } != -1) {
                    os.write(buffer, 0, readLen)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message,
                )
                return false
            } finally {
                closeQuietly(os)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Needs font.real to be a ResourceFont, otherwise the cast throws ClassCastException. The
         * font is loaded by resource id through W0.i_2.a with a fresh TypedValue. A restricted
         * context skips the load, and the !! check then throws NullPointerException, as it does
         * for a null load result.
         */
        fun loadTypefaceIfAllowed(
            font: H0.G_2,
            context: Context,
        ): Typeface {
            val typeface =
                if (context.isRestricted) {
                    null
                } else {
                    W0.i_2.a(context, (font.real as androidx.compose.ui.text.font.ResourceFont).resId, TypedValue(), null)
                }
            return typeface!!
        }

        /**
         * Treats layout.c() returning 1 as crossed. It builds a B.q_2 from two resolveBoundary
         * results on the same B.o_2, first with isStart true and then false, followed by that
         * flag. layout.d must be a B.o_2, or the cast throws.
         */
        fun createInfoPair(
            layout: B.U_2,
            boundary: B.k_2,
        ): B.q_2 {
            val crossed = layout.c() == 1
            val info = layout.d as B.o_2
            return B.q_2(
                resolveBoundary(info, crossed, true, boundary),
                resolveBoundary(info, crossed, false, boundary),
                crossed,
            )
        }

        /**
         * offset is info.b when layout.b is true and info.c otherwise, and otherOffset is the
         * remaining one. The B.u_2 and B.t_2 values are lazy, so the line lookup and the snapped
         * anchor are computed only on the paths that read them.
         */
        fun resolveItemAt(
            layout: B.U_2,
            info: B.o_2,
            anchor: B.p_2,
        ): B.p_2 {
            val crossed = layout.b
            val end = info.c
            val start = info.b
            val offset = if (crossed) start else end
            val lineOfOffset = lazy(B.u_2(info, offset))
            val otherOffset = if (crossed) end else start
            val snappedAnchor = lazy(B.t_2(info, offset, otherOffset, layout, lineOfOffset))
            // Any anchor.c other than 1 returns the snapped anchor without further checks.
            if (1L != anchor.c) {
                return snappedAnchor.value as B.p_2
            }
            val rawOffset = info.d
            // When offset already equals info.d, the given anchor is returned unchanged.
            if (offset == rawOffset) {
                return anchor
            }
            val textLayout = info.e as C0.H_2
            val rawLine = textLayout.e(rawOffset)
            // If the line from B.u_2 differs from the line textLayout.e gives for info.d, the
            // snapped anchor is used.
            if ((lineOfOffset.value as Number).toInt() != rawLine) {
                return snappedAnchor.value as B.p_2
            }
            val anchorOffset = anchor.b
            val wordRange = textLayout.k(anchorOffset)
            // movedOutward is true when info.d is -1, or when offset differs from it in the
            // direction chosen by layout.b xor start being greater than end. When that xor is
            // false the test is offset above info.d; when it is true the test is offset below
            // info.d.
            val movedOutward =
                rawOffset == -1 ||
                    offset != rawOffset &&
                    (if (crossed xor (start >= end && start > end)) offset < rawOffset else offset > rawOffset)
            // textLayout.k packs two offsets into its upper and lower 32 bits. An anchor sitting
            // exactly on one of them takes the snapped anchor. Every other case, including
            // movedOutward being false, returns info.a(offset).
            if (movedOutward) {
                return if (anchorOffset != (wordRange shr 32).toInt() &&
                    anchorOffset != (wordRange and 0xFFFFFFFFL).toInt()
                ) {
                    info.a(offset)
                } else {
                    snappedAnchor.value as B.p_2
                }
            }
            return info.a(offset)
        }

        /**
         * Asks boundary.a for a packed range around info.b when isStart, or around info.c
         * otherwise. It takes the upper 32 bits when crossed xor isStart, so an uncrossed start
         * and a crossed end use the upper half, and the other two cases use the lower half. The
         * chosen offset goes through info.a to build the result.
         */
        fun resolveBoundary(
            info: B.o_2,
            crossed: Boolean,
            isStart: Boolean,
            boundary: B.k_2,
        ): B.p_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            val offset =
                if (crossed xor isStart) {
                    range shr 32
                } else {
                    range and 0xFFFFFFFFL
                }
            return info.a(offset.toInt())
        }

        /**
         * Builds a new B.p_2 for offset, taking its first value from the C0.H_2 layout in info.e
         * and keeping anchor.c from the old anchor.
         */
        fun copyWithOffset(
            anchor: B.p_2,
            info: B.o_2,
            offset: Int,
        ): B.p_2 = B.p_2((info.e as C0.H_2).a(offset), offset, anchor.c)

        fun isEqual(
            left: Int,
            right: Int,
        ): Boolean = left == right

        fun getCallEndIcon(): ImageVector {
            if (callEndIcon == null) {
                val builder = ImageVector.Builder("Rounded.CallEnd", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val path = PathBuilder()
                path.moveTo(4.51f, 15.48f)
                path.lineToRelative(2f, -1.59f)
                path.curveToRelative(0.48f, -0.38f, 0.76f, -0.96f, 0.76f, -1.57f)
                path.verticalLineToRelative(-2.6f)
                path.curveToRelative(3.02f, -0.98f, 6.29f, -0.99f, 9.32f, 0f)
                path.verticalLineToRelative(2.61f)
                path.curveToRelative(0f, 0.61f, 0.28f, 1.19f, 0.76f, 1.57f)
                path.lineToRelative(1.99f, 1.58f)
                path.curveToRelative(0.8f, 0.63f, 1.94f, 0.57f, 2.66f, -0.15f)
                path.lineToRelative(1.22f, -1.22f)
                path.curveToRelative(0.8f, -0.8f, 0.8f, -2.13f, -0.05f, -2.88f)
                path.curveToRelative(-6.41f, -5.66f, -16.07f, -5.66f, -22.48f, 0f)
                path.curveToRelative(-0.85f, 0.75f, -0.85f, 2.08f, -0.05f, 2.88f)
                path.lineToRelative(1.22f, 1.22f)
                path.curveToRelative(0.71f, 0.72f, 1.85f, 0.78f, 2.65f, 0.15f)
                path.close()

                builder.addPath(path.nodes, fill = SolidColor(Color.Black))
                callEndIcon = builder.build()
            }
            return callEndIcon!!
        }

        /**
         * All ten dots go into one path as closed subpaths, each a circle of diameter 4 made of
         * one curve and three reflective curves. A dot traced from its top edge is centred 2 below
         * its start: the start 12, 19 gives a dot centred at 12, 21 covering y 19 to 23. The 18, 5
         * dot, traced from its bottom edge, is centred at 18, 3.
         */
        @JvmStatic
        fun getDialpadIcon(): ImageVector {
            if (dialpadIcon == null) {
                val builder = ImageVector.Builder("Rounded.Dialpad", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
                val path = PathBuilder()

                // Start point of each of the ten dots.
                val dotCenters =
                    arrayOf(
                        12f to 19f,
                        6f to 1f,
                        6f to 7f,
                        6f to 13f,
                        18f to 5f,
                        12f to 13f,
                        18f to 13f,
                        18f to 7f,
                        12f to 7f,
                        12f to 1f,
                    )

                for (c in dotCenters) {
                    val cx = c.first
                    val cy = c.second

                    path.moveTo(cx, cy)
                    if (cx == 18f && cy == 5f) {
                        // This dot is traced upwards from its bottom edge.
                        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                        path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                        path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
                        path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                    } else {
                        // The other dots are traced downwards from their top edge.
                        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                        path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                        path.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                        path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                    }
                    path.close()
                }

                builder.addPath(path.nodes, fill = SolidColor(Color.Black))
                dialpadIcon = builder.build()
            }
            return dialpadIcon!!
        }
    }
}
