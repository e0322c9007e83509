/*
 * Provides fixed string and long values plus one string array as package-level static constants.
 * The class has no methods, so nothing runs besides creating the array when the class is
 * initialized.
 */
package o.lanvevik.constants2;

final class KeyConstantsDelta {
    private KeyConstantsDelta() {}
    static final long numberValue1 = 795576880099503869L;
    /**
     * String literals are interned, so two identical literals anywhere share one instance. Strings
     * built at run time still need equals rather than == to match these values.
     */
    static final String textValue1 = "qzbv63s";
    static final long numberValue2 = -8125907306767404444L;
    static final String textValue2 = "w9iwh39";
    static final String textValue3 = "zy1dh1wn";
    static final String textValue4 = "96jp88t";
    static final String textValue5 = "04kwxm";
    static final long numberValue3 = -1676088675735714262L;
    static final String textValue6 = "j6xkrek";
    static final String textValue7 = "w97b0k4m";
    static final String textValue8 = "ziwrjlg";
    static final String textValue9 = "u24bayex";
    static final String textValue10 = "mz5sihkrf";
    static final String textValue11 = "43uz9bg";
    static final long numberValue4 = 7882401918543990630L;
    static final long numberValue5 = 8304172472425671641L;
    static final String textValue12 = "zmm9q1";
    static final String textValue13 = "19h5zan2";
    static final String textValue14 = "bcn5tx9";
    /**
     * Contains 34 entries, at indexes 0 to 33. The final modifier pins only the array reference,
     * so a write to a slot by package code is seen by every later reader.
     */
    static final String[] table = {
        "krn3q8s", "utxn22rw", "hd5zcnke", "34a8zin4w", "9yx2e7j", "7d9f4utr1", "iab2975",
        "ru7vt3dt", "n1tf0kft0", "1g3sb42gy", "tk4kstl", "vj2yzync5", "r7d1ga", "b0lfy0mcp",
        "wxl7d0cgr", "y287yq8zv", "u6a4qmxj", "3qm2dm", "9eyrwu", "cdjj3n5s", "qo9kav", "lpytav79",
        "5d3w0lp", "ky06os5z", "ukrla3s", "txmdoxk25", "i8sw7xv", "4n46al", "nlc2n9", "5tmrjnts",
        "qmi22lo", "ystgmig", "yr6b8pl8j", "1x3cu94n"
    };
    static final long numberValue6 = -5014087431512451695L;
    static final String textValue15 = "suyu9lb6";
    static final String textValue16 = "uv37wq75h";
    static final String textValue17 = "zg78lpp";
    static final long numberValue7 = 5370610336094007557L;
    static final String textValue18 = "nm44z7";
    static final String textValue19 = "ogzuto";
    static final String textValue20 = "0ocgeg7";
    static final String textValue21 = "d7gyhwnld";
    /**
     * Like the other long constants here, this value is inlined into reading classes at compile
     * time, so editing it requires recompiling them.
     */
    static final long numberValue8 = -5840272528985755673L;
    static final String textValue22 = "4ijnfl";
}
