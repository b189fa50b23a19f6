// Stand-in under the name the decompiled files use for kotlin.NoWhenBranchMatchedException; extends it.
package S1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
