/*
 * Declares ten public abstract operations and no fields, so a concrete subclass in this package
 * implements each of them and holds any state they share.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerH {
    public ActionHandlerH() {
    }

    public abstract int combineH(int first, int second);

    public abstract Object transformI(Object input);

    public abstract void adjustH(int value);

    public abstract void applyH(int value);

    public abstract void recordH(String key, long value);

    public abstract void applyI(int value);

    public abstract void stopH();

    public abstract long scaleH(long value);

    public abstract void logH(String key, long value);

    public abstract String formatH(String text);
}
