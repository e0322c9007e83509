/*
 * Declares abstract char, long, object and text transforms beside a flag setter, a count setter
 * and two key/long recorders. It has no fields or bodies and imposes no order between the calls.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedG {
    public OpsMixedG() {}

    public abstract char mapCharF(char value);

    public abstract long scaleLongB(long value);

    public abstract void setEnabledB(boolean enabled);

    public abstract char mapCharG(char value);

    public abstract Object unwrapObjectB(Object value);

    public abstract void applyCountB(int count);

    public abstract void recordTimedTextI(String key, long value);

    public abstract String encodeText(String input);

    public abstract void recordTimedTextH(String key, long value);

}
