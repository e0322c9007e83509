/*
 * Works as a static holder: a final class with a private constructor exposes String and long
 * compile-time constants and one string array to this package. Readers inline the scalar
 * constants, so changing one requires recompiling them.
 */
package o.lanvevik.elym;

final class KeyTableD2 {
    static final String keyTextAbd8 = "bssswa";
    static final String keyTextBjocli = "1c5uwi";
    static final String keyTextBkncqn = "ya8sjxjyn";
    static final String keyTextD2x = "ew3f24hlv";
    static final long keySeedDat2 = 7569016937909317018L;
    static final String keyTextEru = "ceru3bp";
    static final String keyTextEwoj = "rk0w91v02";
    static final String keyTextFauoc = "v1ft4jn";
    static final String keyTextFbx = "h4lb6o9h";
    static final long keySeedFg3 = -8588541225965870733L;
    static final String keyTextFuuilc = "31aa2k";
    static final String keyTextGf5 = "xs3ivcx";
    static final String keyTextGxh = "zqrntlf";
    static final String keyTextIq9 = "7mha0a9";
    static final String keyTextKmk = "cizu2b0k";
    static final String keyTextKo6t = "vsxbfayo";
    static final String keyTextL1h26 = "9wfzhgygw";
    static final String keyTextLaex = "pgophj81";
    static final String keyTextLw27x = "kjg0mg2s";
    static final long keySeedMym3 = -595540593818066458L;
    static final String keyTextSnz0o = "drgz83";
    static final String keyTextTkoy = "l07krv2";
    static final String keyTextUijr6c = "0gcjkj12";
    static final long keySeedV6zh = -1200076925180335335L;
    static final String keyTextXhem = "ged6z27y";
    static final String keyTextZ9c = "l5gt4v";
    /**
     * The 33 entries span indexes 0 to 32. Only the reference is final, so package code can still
     * overwrite any element.
     */
    static final String[] keyTableEntriesD = { "x8x8euzx", "fyngy1o9i", "9vn0f5", "qtkji5cx4", "s8naq2y", "e9d7mg", "r0t0xm", "8ed2z7hyk", "ov13fq", "6o0suc", "cxxgl3f9", "sp1xhp", "6ioi5qvny", "qa6oj787", "zxn3evn", "fgb3gym", "uj4zp5", "4r07ufwh", "yylr50", "291kgd8s4", "swmsc8", "k43xew", "wqjum06", "bdrdj5r4h", "a0sciq4k5", "mawmyfp6q", "89j72u", "2wipvkwy", "6n2s0y", "kcx5f3lbj", "ppaju6yj", "rtfioad", "4bzrz4" };

    /**
     * Private, so no instance can be created outside this class.
     */
    private KeyTableD2() {
    }
}
