/*
 * Defines parse and lex methods without bodies or fields; resetParser and finishParse cannot
 * enforce any sequence here, so any required order is a subclass rule.
 */
package o.lanvevik.elym;

abstract class Parser17 {
    public Parser17() {
    }

    public abstract char parseChar(char p0);

    public abstract char parseUnit(char p0);

    public abstract void resetParser();

    public abstract char lexChar(char p0);

    public abstract char lexUnit(char p0);

    public abstract String parseText(String p0);

    public abstract String lexText(String p0);

    public abstract char isDelimiter(char p0);

    public abstract void parseRecord(String p0, long p1);

    public abstract char peekUnit(char p0);

    public abstract void finishParse();
}
