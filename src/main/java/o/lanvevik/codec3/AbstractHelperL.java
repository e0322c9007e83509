/*
 * Declares nine abstract operations, three of which take an Object and an int index and return an
 * Object. The class has no state, so those three share nothing except their signature.
 */
package o.lanvevik.codec3;

abstract class AbstractHelperL {
    public abstract Object selectPart(final Object value, final int index);

    public abstract Object pickPart(final Object value, final int index);

    public abstract void setCountF(final int value);

    public abstract void writeEntryH(final String key, final long value);

    public abstract void clearAll();

    public abstract Object copyPart(final Object value);

    public abstract String wrapTextB(final String value);

    public abstract String trimTextB(final String value);

    public abstract Object pickPartA(final Object value, final int index);
}
