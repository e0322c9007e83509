/*
 * Declares fourteen abstract methods: four char reads, three object reads, text, an int pair and a
 * name-long read, plus skipRecord. It also declares field-index, skip-empty and strict setters;
 * with no fields or bodies, the reading order and the setters' effects come from subclasses.
 */
package o.lanvevik.elym;

abstract class RecordReader4 {
    /**
     * Only subclasses in this package run this constructor, since the class is abstract and
     * package-private.
     */
    public RecordReader4() {}

    public abstract char readCharA(char c);

    public abstract void skipRecord();

    public abstract Object readObjectA(Object target);

    public abstract char readCharB(char c);

    public abstract void setFieldIndex(int value);

    public abstract Object readObjectB(Object target);

    public abstract void setSkipEmpty(boolean flag);

    public abstract void readNamed(String name, long value);

    public abstract String readText(String text);

    public abstract Object readObjectC(Object target);

    public abstract void setStrictRead(boolean flag);

    public abstract int readIntPair(int first, int second);

    public abstract char readCharC(char c);

    public abstract char readCharD(char c);
}
