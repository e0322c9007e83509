/*
 * Declares ten abstract methods, three with a (String, long) shape, plus object, string and int
 * ones. Its only supertype is Object, so it is usable only through a same-package subclass.
 */
package o.lanvevik.codec2;

abstract class BaseRecordMapper {
    public BaseRecordMapper() {
    }

    public abstract void appendNamed(String key, long codec);

    public abstract long absolute(long codec);

    public abstract void setLevel(int value);

    public abstract void putNamed(String key, long codec);

    public abstract Object packItem(Object input);

    public abstract String trimText(String input);

    public abstract void writeNamed(String key, long codec);

    public abstract Object unwrapItem(Object input);

    public abstract Object takeItem(Object input);

    public abstract int clampRange(int left, int right);

}
