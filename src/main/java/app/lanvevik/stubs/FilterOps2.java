/*
 * Declares nine abstract methods. Three are boolean setters and one sets an int order, none with a
 * matching getter, so their values can be read back only through the subclass.
 */
package app.lanvevik.stubs;

abstract class FilterOps2 {

    public FilterOps2() {}

    public abstract char nextFilterChar(char value);

    public abstract long scaleFilter(long value);

    public abstract void setFilterOrder(int value);

    public abstract void setFilterFlag(boolean value);

    public abstract Object pickFilter(Object data, int index);

    public abstract void setFilterEnabled(boolean value);

    public abstract int minFilter(int left, int right);

    public abstract int maxFilter(int left, int right);

    public abstract void setFilterReady(boolean value);

}
