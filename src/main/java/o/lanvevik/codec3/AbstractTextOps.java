/*
 * Declares eight abstract methods: four taking and returning a String, two long methods, a flag
 * setter and an Object method; none has a body here.
 */
package o.lanvevik.codec3;

abstract class AbstractTextOps {
    public AbstractTextOps() {}

    public abstract String padText(String text);
    public abstract String splitText(String text);
    public abstract String joinText(String text);
    public abstract String replaceText(String text);
    public abstract long sumLong(long value);
    public abstract void setFlag(boolean value);
    public abstract long diffLong(long value);
    public abstract Object unwrapValue(Object input);
}
