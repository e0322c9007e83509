/*
 * Abstract contract for text transforms, int combining and emitting, two boolean flag setters, a
 * keyed long store, reset and close. It has no fields or bodies, so flag storage and call order
 * come from the subclass.
 */
package o.lanvevik.codec3;

abstract class FlagTextHandler {
    public FlagTextHandler() {}

    public abstract void resetText();

    public abstract Object mixObjectText(Object value, int position);

    public abstract void storeNamedText(String key, long value);

    public abstract String decorateTextA(String value);

    public abstract int combineIntText(int value, int seed);

    public abstract void advanceIntText(int value);

    public abstract String transformTextA(String value);

    public abstract void setFlagB(boolean value);

    public abstract void emitIntText(int value);

    public abstract void emitIntTextB(int value);

    public abstract String transformTextB(String value);

    public abstract void closeText();

    public abstract void setFlagA(boolean value);
}
