/*
 * Declares abstract text, object, char and long encoding methods along with a flag setter, a reset
 * and a finish call. The class holds no state and supplies no behavior.
 */
package o.lanvevik.util;

abstract class StringEncoder {

    public StringEncoder() {
    }

    public abstract String encodeTextA(String value);

    public abstract String encodeTextB(String value);

    public abstract String encodeTextC(String value);

    public abstract Object encodeObjectB(Object value);

    public abstract Object encodeObjectC(Object value);

    public abstract char encodeCharC(char value);

    public abstract char encodeCharD(char value);

    public abstract char encodeCharE(char value);

    public abstract long encodeLongB(long value);

    public abstract long encodeLongC(long value);

    public abstract void setEncoderFlag(boolean enabled);

    /**
     * resetEncoder and finishEncoder are separate calls, and any required order between them is
     * left to the subclass.
     */
    public abstract void resetEncoder();

    public abstract void finishEncoder();
}
