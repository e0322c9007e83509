/*
 * Declares a package-private abstract type with eleven abstract methods and no fields, so only
 * subclasses in o.lanvevik.stubs supply its behaviour.
 */
package o.lanvevik.stubs;

abstract class CharOps {
    /**
     * Reached only through a subclass constructor, since the class is abstract.
     */
    public CharOps() {
    }

    public abstract char toLowerChar(char c);
    public abstract void setStrict(boolean strict);
    public abstract void rewind();
    public abstract String padText(String text);
    public abstract long square(long value);
    public abstract void setReadOnly(boolean readOnly);
    public abstract String stripText(String text);
    public abstract void setDepth(int depth);
    /**
     * The int contract is just two ints in, one int out; nothing here fixes which argument wins or
     * how negative inputs are treated.
     */
    public abstract int clampValue(int value, int max);
    public abstract Object copyOf(Object value);
    public abstract void setMarked(boolean marked);
}
