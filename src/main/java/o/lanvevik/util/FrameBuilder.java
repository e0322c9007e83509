/*
 * Abstract contract with no fields: char, String and long mappers, an int combiner, index and flag
 * setters and several String-plus-long writes, none of which has a body in this class.
 */
package o.lanvevik.util;

abstract class FrameBuilder {
    public FrameBuilder() {}
    public abstract char mapCharZ(char value);
    public abstract void writeStringLongQ(String text, long id);
    public abstract String rewriteStringX(String text);
    public abstract void setIndexX(int index);
    public abstract long mapLongY(long value);
    public abstract void writeStringLongR(String text, long id);
    public abstract void writeStringLongS(String text, long id);
    public abstract void setIndexY(int index);
    public abstract int combineIntsZ(int left, int right);
    public abstract void applyFlagZ(boolean flag);
    public abstract String rewriteStringY(String text);
    public abstract long mapLongZ(long value);
}
