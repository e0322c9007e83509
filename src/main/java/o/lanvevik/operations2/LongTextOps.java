/*
 * Declares thirteen abstract methods over longs, ints, Strings and Objects, plus onLoad and
 * onUnload hooks, with no state. Any required order between those hooks, or between a wrap and an
 * unwrap, is enforced only by the subclass.
 */
package o.lanvevik.operations2;

abstract class LongTextOps {
    public LongTextOps() { super(); }

    public abstract long scaleLongE(long value);

    public abstract void storeNamedLongJ(String name, long value);

    public abstract Object wrapValueM(Object value);

    public abstract Object unwrapValueE(Object value);

    public abstract int addIntsD(int first, int second);

    public abstract int subtractIntsD(int first, int second);

    public abstract void onLoad();

    public abstract void onUnload();

    public abstract String trimTextF(String value);

    public abstract void setStep(int value);

    public abstract long shiftLongD(long value);

    public abstract int maxIntsC(int first, int second);

    public abstract String formatTextI(String value);
}
