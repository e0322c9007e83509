/*
 * Nine public abstract operations over Object, String, keyed long and int values, one taking no
 * arguments; the class keeps no state, so each implementation defines the results.
 */
package o.lanvevik.elym;

abstract class CodecTransform {
    public abstract Object transformObject(Object value);
    public abstract Object transformAlt(Object value);
    public abstract String transformText(String value);
    public abstract Object wrapTransform(Object value);
    public abstract void transformLong(String key, long value);
    public abstract void finishTransform();
    public abstract Object copyTransform(Object value);
    public abstract String cleanText(String value);
    public abstract void setFactor(int value);
}
