/*
 * Declares eleven abstract property operations for loading, saving, putting and reading
 * properties. No storage is kept in this class.
 */
package o.lanvevik.codec2;

abstract class AbstractPropertyStore {
    public AbstractPropertyStore() {
    }

    public abstract Object touchProperty(Object property);

    public abstract char propertyChar(char c);

    public abstract void clearProperties();

    public abstract char nameChar(char c);

    /**
     * No loaded flag exists here, so whether putProperty works before loadProperties, or
     * saveProperties before either, is defined by the subclass.
     */
    public abstract void loadProperties();

    public abstract void saveProperties();

    public abstract char valueChar(char c);

    public abstract Object unwrapProperty(Object property);

    public abstract long propertyStamp(long stamp);

    public abstract String propertyName(String name);

    public abstract void putProperty(String name, long value);
}
