/*
 * Groups fixed string literals, long literals and one string array as static members of a class
 * with no methods. The class and its fields have package access, so only code in package
 * o.lanvevik.constants2 can refer to them.
 */
package o.lanvevik.constants2;

final class KeyConstantsAlpha {
    /**
     * A private constructor together with a final class means no instance or subclass can exist,
     * so the class only scopes its static fields.
     */
    private KeyConstantsAlpha() {}
    /**
     * A static final String or long set from a literal is a compile-time constant, and javac
     * copies it into each class that reads it. Changing one therefore means recompiling those
     * readers as well.
     */
    static final String textValue1 = "i8r4p4";
    static final String textValue2 = "5z2p7klj2";
    static final String textValue3 = "wrx6pdmgp";
    static final String textValue4 = "62a0d2fyv";
    static final String textValue5 = "ewmpielmh";
    static final String textValue6 = "vu13lp4";
    static final long numberValue1 = 1429254123204109073L;
    static final String textValue7 = "ioh3pa";
    static final String textValue8 = "q4usxvsam";
    static final long numberValue2 = -4527784222093140579L;
    static final long numberValue3 = 1704753658943320321L;
    static final String textValue9 = "uzuc9aqr5";
    static final String textValue10 = "41d9qh";
    static final String textValue11 = "3w74wq2";
    static final long numberValue4 = 7321764907583858258L;
    static final String textValue12 = "8qdcewer";
    static final String textValue13 = "su10soum";
    static final String textValue14 = "sy7h1ca";
    static final String textValue15 = "ov41mojd";
    static final long numberValue5 = 7173534408164806024L;
    static final long numberValue6 = 776021985446569241L;
    static final String textValue16 = "lucj497o";
    static final String textValue17 = "g88g3e4e";
    static final String textValue18 = "himo5lc";
    static final String textValue19 = "qn27nbr";
    static final String textValue20 = "jowa7ml";
    static final String textValue21 = "se4xvvk6";
    static final String textValue22 = "o9xv9a";
    /**
     * Holds 38 entries, at indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, so package code can still overwrite a slot.
     */
    static final String[] table = {
        "6wckmb925", "exq4ff", "mlvxrquok", "1x5ugnhk", "s6k6db", "di05240xx", "29kymicce",
        "4dhdoah4", "lqp0dnlxy", "zl81a1", "jiohpe3a3", "zi2szw", "sx1f1c3b", "prqmaxcwf", "uz0phw",
        "c34xzq", "04jbc99j", "jwbhvdt", "06mjbgzt", "bwm5i64", "6ek3a58", "j3qhx05", "nl57rijm",
        "4zy7er", "mxlytxg0r", "ctue4jzr9", "nsm25cv", "7vn8beq0v", "vu5wrn", "erxprs", "09mv2ge9",
        "olivv3n89", "hnxjyhtp", "dz9c1qvs3", "xga6u4", "y1r71ihj", "hy8mgmr", "xdvb40acr"
    };
    static final String textValue23 = "gpxpky";
    static final long numberValue7 = 2184969821078907046L;
    static final String textValue24 = "eccvu8";
    static final String textValue25 = "bpgag7hga";
    static final String textValue26 = "26hnyqa";
}
