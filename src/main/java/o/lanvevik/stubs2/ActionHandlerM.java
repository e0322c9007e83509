/*
 * Declares fourteen public abstract operations with no bodies or fields, so a concrete subclass in
 * this package supplies all behaviour and any shared state.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerM {
    public ActionHandlerM() {
    }

    /**
     * transformP, transformN, transformM and transformO all map an Object to an Object, so their
     * signatures do not separate them.
     */
    public abstract Object transformP(Object input);

    public abstract void applyL(int value);

    public abstract char mapCharQ(char c);

    public abstract String formatM(String text);

    public abstract void applyN(int value);

    public abstract Object transformN(Object input);

    public abstract Object selectQ(Object input, int index);

    public abstract int combineL(int first, int second);

    public abstract char mapCharP(char c);

    public abstract void applyM(int value);

    public abstract Object transformM(Object input);

    public abstract void resetM();

    public abstract long scaleM(long value);

    public abstract Object transformO(Object input);
}
