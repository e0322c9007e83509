/*
 * Ten abstract signatures and no state; startAll and stopAll are bare void calls, so any required
 * order between them, or between them and the setters, is kept only by the subclass.
 */
package o.lanvevik.elym;

abstract class ControlBase {
	public abstract void setPriority(int priority); 
	public abstract char filterChar(char ch); 
	public abstract String encodeText(String s);
	public abstract void recordKeyed(String key, long value); 
	public abstract void setFlagE(boolean enabled); 
	public abstract void stopAll(); 
	public abstract void setWindow(int windowSize);
	public abstract void startAll(); 
	public abstract int adjustInts(int delta, int target); 
	public abstract int compareInts(int x, int y);
}
