package o.lanvevik.util2;

abstract class PrimitiveMixer {

    public PrimitiveMixer() {}

    public abstract int    addInts(int aa, int bb);
    public abstract long   doubleLong(long value);
    public abstract String lowerText(String s);
    public abstract void   begin();
    public abstract void   setMode(int mode);
    public abstract void   setLevel(int level);
    public abstract Object unpackObject(Object o);
    public abstract Object readObject(Object o, int index);
    public abstract long   negateLong(long value);
    public abstract int    subtractInts(int aa, int bb);
    public abstract char   upperChar(char ch);
    public abstract char   lowerChar(char ch);
    public abstract Object indexObject(Object o, int index);
    public abstract Object takeObject(Object o, int index);

}
