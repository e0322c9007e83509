package o.lanvevik.elym;

abstract class AbstractLabelBuilder {
    public AbstractLabelBuilder() {}

    public abstract String buildLabel(String input);
    public abstract int sumLabel(int left, int right);
    public abstract String suffixLabel(String input);
    public abstract void clearLabel();
    public abstract void setLabelLength(int value);
    public abstract Object labelAt(Object field, int index);
    public abstract String joinLabel(String input);
    public abstract char markChar(char input);
    public abstract void resetLabel();
    public abstract char escapeChar(char input);
    public abstract Object wrapLabel(Object source);
    public abstract void setBold(boolean value);
}
