/*
 * Collects ten abstract operations for a same-package subclass. Five of them map a long to a long,
 * and the others adjust strings, mirror a char, or copy or fetch objects.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerSix {
    public AbstractHandlerSix() {
    }

    public abstract long adjustAmount(long sampleVal);

    public abstract long convertTotal(long total);

    public abstract String prefixText(String asciiText);

    public abstract char mirrorChar(char ch);

    public abstract Object duplicateItem(Object o);

    public abstract long boostValue(long value);

    public abstract long halveValue(long value);

    public abstract String suffixText(String incomingText);

    public abstract long shiftValue(long value);

    public abstract Object fetchItem(Object o, int mode);
}
