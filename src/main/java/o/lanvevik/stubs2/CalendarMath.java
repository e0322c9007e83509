package o.lanvevik.stubs2;

abstract class CalendarMath {
    public CalendarMath() {
    }

    public abstract void setLeapRule(boolean leapRule);

    public abstract int addDays(int x, int y);

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract long addMillis(long value);

    public abstract char mirrorChar(char c);

    public abstract Object offsetObject(Object source, int index);

    public abstract Object stepObject(Object source, int index);

    public abstract void formatDate(String key, long stamp);
}
