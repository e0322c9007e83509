/*
 * Declares twelve abstract methods for a subclass: int-pair and long arithmetic, char and text
 * reads and writes, a step setter, and load and clearFields; with no fields of its own, it shares
 * no state across those calls.
 */
package o.lanvevik.elym;

abstract class AbstractFieldAccessor {

    public AbstractFieldAccessor() {
    }
    
    public abstract int countInts(int left, int right);
    
    public abstract void clearFields();
    
    public abstract char readChar(char ch);
    
    public abstract void setEditable(boolean editable);
    
    public abstract int multiplyValues(int left, int right);
    
    public abstract int sumValues(int left, int right);
    
    public abstract void setStep(int step);
    
    public abstract void load();
    
    public abstract char writeChar(char ch);
    
    public abstract void storeNamed(String entry, long level);
    
    public abstract long tripleLong(long value);
    
    public abstract String readText(String text);
}
