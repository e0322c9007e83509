/*
 * Describes thirteen abstract char, long, text and int operations plus initialize and dispose, all
 * left to a subclass in this package; the class keeps no state, so any rule that initialize
 * precede dispose belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCharConverter {

    public AbstractCharConverter() {
    }
    
    public abstract char toUpperAscii(char ch);
    
    public abstract char convertChar(char ch);
    
    public abstract long scaleValue(long amount);
    
    public abstract void appendTagged(String entry, long level);
    
    public abstract void setSorted(boolean sorted);
    
    public abstract void initialize();
    
    public abstract String escapeText(String text);
    
    public abstract char mirrorChar(char ch);
    
    public abstract char nextLetter(char ch);
    
    public abstract char previousLetter(char ch);
    
    public abstract long doubleValue(long amount);
    
    public abstract void dispose();
    
    public abstract int minInt(int left, int right);
}
