/*
 * Declares ten abstract operations over booleans, ints, chars, Strings and Objects. It keeps no
 * state and has no bodies, so all behaviour comes from a subclass in this package.
 */
package app.lanvevik.filler;

abstract class ResettableMapper {
    public ResettableMapper() {
    }

    public abstract void applyBooleanA(boolean something);
    public abstract void applyBooleanB(boolean marker);

    public abstract void applyStringLongA(String a, long b);

    public abstract String applyStringA(String value);

    public abstract void applyIntA(int value);

    public abstract char applyCharA(char ch);

    public abstract Object applyObjectA(Object obj);

    public abstract int combineIntsA(int a, int b);
    public abstract int combineIntsB(int a, int b);

    public abstract void resetState();
}
