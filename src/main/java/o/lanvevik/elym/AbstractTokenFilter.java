package o.lanvevik.elym;

abstract class AbstractTokenFilter {
    public AbstractTokenFilter() {}

    public abstract void setMinLength(int value);
    public abstract void setMaxLength(int value);
    public abstract String stripTokens(String input);
    public abstract char filterChar(char input);
    public abstract void setCaseSensitive(boolean value);
    public abstract Object pickToken(Object field, int index);
    public abstract Object acceptToken(Object source);
    public abstract String normalizeToken(String input);
    public abstract int countTokens(int left, int right);
    public abstract void setIgnoreEmpty(boolean value);
    public abstract String cleanToken(String input);
    public abstract void addToken(String label, long id);
    public abstract char classifyChar(char input);
}
