package o.lanvevik.elym;

abstract class SpeedController {
	public SpeedController() {}

	public abstract long scrambleLong(long value);
	public abstract void setSpeed(int value);
	public abstract int addModulo(int left, int right);
	public abstract char nudgeChar(char value);
	public abstract void setEnabledFlag(boolean value);
	public abstract Object wrapEntry(Object source);
	public abstract void setPaused(boolean value);
	public abstract Object pickEntry(Object source, int limit);

}
