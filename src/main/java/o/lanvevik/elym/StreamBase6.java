/*
 * Declares stream operations as abstract signatures only. Any position that seekTo or advance
 * moves must be tracked by the concrete subclass.
 */
package o.lanvevik.elym;

abstract class StreamBase6 {
    public StreamBase6() {
    }

    public abstract Object takeItem(Object arr, int i);

    

    public abstract long advance(long base);

    

    public abstract int diffInts(int alpha, int omega);

    

    public abstract void seekTo(int v);

    

    public abstract char nextChar(char ch);

    

    public abstract void emitField(String acctNum, long cents);

    

    public abstract Object boxItem(Object item);

    

    public abstract int joinInts(int x, int y);


}
