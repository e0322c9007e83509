package o.lanvevik.elym;

abstract class BaseFormatOps {
    public BaseFormatOps() {}

    public abstract int widthOf(int mode, int value);

    public abstract String stripText(String s);

    public abstract void writeFormat(String output, long result);

    public abstract void resetFormat();

    public abstract String quoteText(String s);

    public abstract void setPadded(boolean pad);

    public abstract Object formatValue(Object obj2);

    public abstract String formatText(String s);

    public abstract Object formatAt(Object source, int i);
}
