// Stand-in under the name the decompiled files use for androidx.compose.ui.node.HitTestResult (a list of hit nodes).
package t0;

import java.util.ArrayList;

/**
 * A plain list; Compose's HitTestResult also records each hit's distance and layer.
 */
public class r_2 extends ArrayList<Object> {
}
