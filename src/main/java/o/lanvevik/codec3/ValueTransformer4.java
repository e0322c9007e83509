/*
 * Declares an abstract set of object, int, char, text and labelled-long operations and two boolean
 * setters. It holds no state, so every result comes from whichever subclass implements the
 * methods.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer4 {
    /**
     * Runs only when a subclass in this package constructs itself, since the class is both
     * abstract and package-private.
     */
    public ValueTransformer4() {
    }

    public abstract Object applyOffset(Object value, int index);
    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int a, int b);
    public abstract char convertChar(char input);
    public abstract int mixInts(int a, int b);
    public abstract void setAppliedFlag(boolean value);
    public abstract Object mapWithOffset(Object input, int offset);
    public abstract void recordLongValue(String label, long value);
    public abstract int foldInts(int a, int b);
    public abstract char rotateChar(char input);
    public abstract void setLockedFlag(boolean value);
    public abstract String transformText(String value);
    public abstract void storeLongValue(String label, long value);
    public abstract void putLongValue(String label, long value);
}
