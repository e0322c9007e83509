/*
 * Lists fourteen abstract operations, mostly single-long and int-pair arithmetic, char transforms
 * and window, blocking and auto-flush setters, plus prepare and writeSequence; the class stores
 * nothing, so what prepare must set up before writing is defined by the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractSequenceWriter {

    public AbstractSequenceWriter() {
    }
    
    public abstract void writeSequence(String entry, long level);
    
    public abstract void setWindow(int window);
    
    public abstract char filterChar(char ch);
    
    public abstract long scaleTime(long amount);
    
    public abstract void setBlocking(boolean blocking);
    
    public abstract long offsetLong(long amount);
    
    public abstract int sumInts(int left, int right);
    
    public abstract long negateValue(long amount);
    
    public abstract void setAutoFlush(boolean autoFlush);
    
    public abstract long halfLong(long amount);
    
    public abstract char translateChar(char ch);
    
    public abstract long doubleTime(long amount);
    
    public abstract void prepare();
    
    public abstract int differenceInts(int left, int right);
}
