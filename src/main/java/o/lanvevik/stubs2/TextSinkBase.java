/*
 * Declares twelve abstract methods and no state; concrete subclasses in this package implement
 * each one, since nothing here provides behaviour.
 */
package o.lanvevik.stubs2;

abstract class TextSinkBase {
    public TextSinkBase() {}

    public abstract void storeText(String key, long timestamp);
    public abstract long scaleLong(long value);
    public abstract Object copyObject(Object obj);
    public abstract int mixInts(int a, int b);
    public abstract Object cloneObject(Object obj);
    public abstract long shiftLong(long value);
    public abstract char mapChar(char c);
    /**
     * transformText and transformTextB share the String-to-String signature but are distinct
     * abstract methods.
     */
    public abstract String transformText(String text);
    public abstract String transformTextB(String text);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagB(boolean b);
    public abstract void storeTextAlt(String key, long timestamp);
}
