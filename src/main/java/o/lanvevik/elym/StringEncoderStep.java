/*
 * Declares eleven abstract operations that encode or decode chars, strings, longs and objects,
 * plus start and finish hooks. It holds no state, so whether start must come before encoding is
 * left to subclasses.
 */
package o.lanvevik.elym;

abstract class StringEncoderStep {
    public StringEncoderStep() {
    }

    public abstract char encodeChar(char alpha);
    public abstract char decodeChar(char beta);
    public abstract String encodeText(String gamma);
    public abstract String decodeStep(String delta);
    public abstract String escapeText(String epsilon);
    public abstract String unescapeText(String zeta);
    public abstract long encodeLong(long eta);
    public abstract Object encodeObject(Object val);
    public abstract void startEncoder();
    public abstract void finishEncoder();
    public abstract void storeEncodedLong(String label, long qq);
}
