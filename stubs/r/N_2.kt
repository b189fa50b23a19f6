// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.PaddingValuesImpl; holds the real PaddingValues.
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class N_2(real: PaddingValues) : M_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
