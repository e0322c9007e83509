/*
 * Abstract set of char, text, long and object conversions plus two void sinks. The class declares
 * no fields, so whatever storeLong and emitInt record lives only in a subclass.
 */
package o.lanvevik.elym;

abstract class Converter13 {
    public Converter13() {}

    public abstract char swapChar(char value);
    public abstract Object wrapObject(Object value);
    public abstract char foldChar(char value);
    public abstract String normalizeText(String value);
    public abstract void emitInt(int value);
    public abstract void clearState();
    public abstract String trimText(String value);
    public abstract void storeLong(String key, long value);
    public abstract long rotateLong(long value);
    public abstract Object castObject(Object value);
    public abstract String upperText(String value);
}
