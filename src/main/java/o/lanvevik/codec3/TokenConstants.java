/*
 * Stores literal String and long values and one String array for use elsewhere in o.lanvevik.codec3;
 * there is no logic, no instance state and no required call order, only static fields that are
 * fixed when the class loads.
 */
package o.lanvevik.codec3;

/**
 * With no instances and no subclasses allowed, the class serves only as a namespace for its static
 * fields.
 */
final class TokenConstants {
    /**
     * Literal String fields are compile-time constants that javac inlines into their readers, so
     * those readers must be recompiled after any change.
     */
    static final String textConst1 = "ozbn6pogg";
    static final String textConst2 = "s86z8009";
    static final String textConst3 = "7s7qgxl";
    static final String textConst4 = "mmt9zv";
    /**
     * The long fields are inlined the same way.
     */
    static final long seedConst1 = -6244535859019526855L;
    static final String textConst5 = "9ejguls";
    static final String textConst6 = "nppck0";
    static final String textConst7 = "bo2hvauf";
    static final String textConst8 = "m5xex6w8j";
    static final String textConst9 = "9dama7x";
    static final String textConst10 = "2xn4ow";
    static final long seedConst2 = 9062238649797025240L;
    static final String textConst11 = "sldy0p8wi";
    static final String textConst12 = "7vu5snt4n";
    static final String textConst13 = "2nm0k0";
    static final String textConst14 = "ig0v1q";
    static final String textConst15 = "vcqk6fs";
    static final String textConst16 = "hjlwi8";
    static final String textConst17 = "asat77xe";
    /**
     * Has 42 entries, indices 0 to 41; its final modifier stops the field from being reassigned
     * but does not stop its elements from changing.
     */
    static final String[] textTable = {"h73y1p", "yndjml", "8fx3sbs", "n3y8osb0", "gevgdv", "cminc6uv", "9wvsx704", "uny3pq", "14w5c0myo", "75xxthu2a", "k8mpxqlc", "x1jwnqx", "qij6gx", "w9e64k1hw", "nn2rc4uh", "7ice93", "jyu62u", "x9vilz", "fchg3c", "e2bwd1erc", "webe3dyg", "fng5sds72", "69343p", "3365j5arm", "imuulw", "qtktp3r", "9bvrhtjvm", "pe0bh0", "jibz0bw0", "8z6es961n", "a094r1y4", "41bmbo", "j4udenjfo", "h77kgff2", "b354a9pj", "e5kuz5z", "k958zlhq", "ngfrj1as", "7cnhjs", "2udnzz06n", "rq9eoe", "dicjlbw"};
    static final String textConst18 = "dw7cfr";
    static final String textConst19 = "981fsjoi";
    static final long seedConst3 = -8338319243427870318L;
    static final long seedConst4 = -3739567428841166125L;
    static final String textConst20 = "zg7j9u";
    static final String textConst21 = "qdbj7y6";
    static final String textConst22 = "220k6vw7s";
    static final String textConst23 = "r081sl1";

    private TokenConstants() {}
}
