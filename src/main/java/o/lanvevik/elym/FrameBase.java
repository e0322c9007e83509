package o.lanvevik.elym;

abstract class FrameBase {
	public FrameBase() {}

	public abstract void setFrameRate(int value);
	public abstract void setFrameCount(int value);
	public abstract void setAlpha(int value);
	public abstract void saveSample(String key, long value);
	public abstract char mirrorLetter(char value);
	public abstract void setLooping(boolean value);
	public abstract void stopAll();
	public abstract void writeFrame(String key, long value);
	public abstract String escapeLabel(String value);

}
