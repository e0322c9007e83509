/*
 * Declares eleven abstract factory operations and no fields; whether initFactory must come before
 * creation calls, and how releaseInstance and recycleFactory interact with setFactoryLimit, is
 * decided by each subclass in this package.
 */
package o.lanvevik.util2;

abstract class ObjectFactory {
    public ObjectFactory() {}

    public abstract void recycleFactory();

    public abstract long createLong(long value);

    public abstract Object createInstance(Object value);

    public abstract void initFactory();

    public abstract void setFactoryLimit(int value);

    public abstract Object cloneInstance(Object value);

    public abstract Object createIndexed(Object value, int offset);

    public abstract Object releaseInstance(Object value);

    public abstract String createNamed(String value);

    public abstract char createChar(char value);

    public abstract int createPairInt(int left, int right);

}
