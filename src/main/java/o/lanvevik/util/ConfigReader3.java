/*
 * Declares config loading, named read and write of longs, limit and offset setters, and int, long
 * and text read helpers. All are abstract, so this class neither stores settings nor requires
 * loading before reading.
 */
package o.lanvevik.util;

abstract class ConfigReader3 {
    public ConfigReader3() {
    }

    public abstract void loadConfig();

    public abstract void readNamed(String name, long value);

    public abstract void setLimit(int limit);

    public abstract int readRange(int first, int second);

    public abstract String readText(String text);

    public abstract void setOffset(int offset);

    public abstract void writeNamed(String name, long value);

    public abstract long readTime(long value);

    public abstract long readLong(long value);

    public abstract int readInts(int first, int second);
}
