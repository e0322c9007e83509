/*
 * Fourteen abstract methods with no clock, thread or slot array here; three take two ints and
 * return an int, and none has a body, so timing, slot arithmetic and any start or stop order are
 * defined by the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseTimerWheel {
	public BaseTimerWheel() {
	}

	public abstract int tickInts(int a, int b);
	public abstract String nameTick(String text);
	public abstract void scheduleTick(String name, long value);
	public abstract int spanInts(int a, int b);
	public abstract void startWheel();
	public abstract void armTimer(String name, long value);
	public abstract void stopWheel();
	public abstract void setRepeating(boolean repeating);
	public abstract void setAutoStart(boolean autoStart);
	public abstract Object tickAt(Object value, int index);
	public abstract Object unwrapTick(Object value);
	public abstract int slotInts(int a, int b);
	public abstract char tickChar(char ch);
	public abstract String labelTick(String text);
}
