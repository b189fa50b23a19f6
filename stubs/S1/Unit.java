// Stand-in under the name the decompiled files use for kotlin.Unit; f2.Bridge.out turns it into the real kotlin.Unit.
package S1;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
