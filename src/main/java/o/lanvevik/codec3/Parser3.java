/*
 * Declares nine abstract methods with no fields, covering Object reads and stores, String and char
 * mappings, an int pair function, a label write and an init hook, all left to concrete subclasses.
 */
package o.lanvevik.codec3;

abstract class Parser3 {
    public Parser3() {}

    public abstract Object readObject(Object refValue2);
    public abstract Object readAt(Object refValue5, int count4);
    public abstract Object storeObject(Object refValue3);
    public abstract void recordLabel(String textValue1, long numValue1);
    public abstract void initState();
    public abstract String stripText(String textValue1);
    public abstract char readChar(char textValue2);
    public abstract int diffInt(int countValue5, int countValue2);
    public abstract String parseText(String textValue1);
}
