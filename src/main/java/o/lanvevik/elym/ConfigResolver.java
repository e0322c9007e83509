/*
 * Declares twelve abstract methods and no fields; startConfig and endConfig carry no bodies, so
 * the class keeps no record of whether a configuration phase is open.
 */
package o.lanvevik.elym;

abstract class ConfigResolver {
    public ConfigResolver() {}

    public abstract Object assignObject(Object value, int fallback);
    public abstract void startConfig();
    public abstract void endConfig();
    public abstract void setMaxItems(int value);
    public abstract long boundLong(long value);
    public abstract int gcdInts(int a, int b);
    public abstract void setStrictConfig(boolean value);
    public abstract String resolveText(String value);
    public abstract int lcmInts(int a, int b);
    public abstract Object provideObject(Object value, int fallback);
    public abstract String aliasText(String value);
    public abstract long offsetConfigLong(long value);
}
