// Stand-in under the name the decompiled files use for kotlin.text.MatcherMatchResult's groupValues list.
package o2;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    public final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
