/*
 * Declares an abstract mapping contract without state. Paired entries such as
 * encodeText/decodeText and mapObject/unmapObject exist only as signatures, so a subclass decides
 * whether they invert each other and how the inverted, rounding and strict flags affect them.
 */
package app.lanvevik.stubs;

abstract class MapperBase {
    public MapperBase() {}

    public abstract int clampInt(int a, int b);
    public abstract void mapTimed(String id, long time);
    public abstract String encodeText(String text);
    public abstract int minInt(int a, int b);
    public abstract void setInverted(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract void setRounding(boolean enabled);
    public abstract void setStrict(boolean enabled);
    public abstract char shiftChar(char value);
    public abstract void resetMapping();
    public abstract String decodeText(String text);
    public abstract void bindTimed(String id, long time);
    public abstract Object unmapObject(Object value);
}
