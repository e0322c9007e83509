/*
 * Lists writer operations as abstract methods, with no buffering, flushing or closing logic here.
 * Whatever setAutoFlush and setBufferSize receive, and any order such as flushing before
 * closeWriter, is left to the concrete subclass.
 */
package o.lanvevik.elym;

abstract class WriterBase5 {
    public WriterBase5() {
    }

    public abstract Object writeItem(Object arr, int i);

    

    public abstract void writeField(String acctNum, long cents);

    

    public abstract void flushWriter();

    

    public abstract void setAutoFlush(boolean b);

    

    public abstract void writeNamed(String acctNum, long cents);

    

    public abstract char writeChar(char ch);

    

    public abstract void closeWriter();

    

    public abstract Object encodeItem(Object item);

    

    public abstract void setBufferSize(int v);

    

    public abstract void writeEntry(String acctNum, long cents);

    

    public abstract Object putItem(Object arr, int i);


}
