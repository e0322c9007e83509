/*
 * Provides nine abstract method signatures and no state; a concrete in-package subclass must
 * implement every one, and nothing here ties the calls into a sequence.
 */
package o.lanvevik.codec3;

abstract class Builder2 {

    public Builder2() {
    }

    public abstract void prepare();

    public abstract void appendEntry(String s, long l);

    public abstract char buildChar(char c);

    public abstract Object buildValue(Object o1);

    public abstract void commit();

    public abstract String buildText(String s);

    public abstract Object buildItem(Object o1, int i);

    public abstract void setMargin(int i);

    public abstract int buildCount(int i, int i1);
}
