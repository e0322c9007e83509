/*
 * Groups fixed text and long values with a 33-element string array for use elsewhere in this
 * package. Every member is static, so it is read through the class name and never through an
 * instance.
 */
package o.lanvevik.constants3;

final class SeedTable2 {
    /**
     * Reading a static final primitive or String initialized by a constant expression does not
     * trigger class initialization, because the compiler copies the value into the caller.
     */
    static final long key01 = 999814434102533213L;
    static final String text01 = "4gjm1kh";
    static final String text02 = "a9nba409";
    static final String text03 = "gv5i1d";
    static final long key02 = 1944530011291973192L;
    static final String text04 = "26xt5t5i";
    static final String text05 = "wbvm5al1";
    static final String text06 = "79pjz4z";
    static final String text07 = "d43e7j";
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, which happens
     * on first access to it. Indices 0 to 32 are valid.
     */
    static final String[] entries = {
        "afurhq", "g524en", "wqboalpov", "pn2dh4al", "e2ekpv",
        "032q4zd7", "1likp19l", "6opv7gf", "87oc0ha4k", "wgr43yb4",
        "7q2yqb", "kkf0p2ta", "yu2zh9vsi", "dfg692mu", "c4ldf7s7k",
        "jz60stz1m", "b0dajs2", "l7050110y", "s36q5f3tc", "zuq2vjdn",
        "sqe72adk3", "k8as520", "5eik16", "d21ni3cm", "c762w6bx",
        "6x9l4az55", "9sr0898", "efpofv", "4l9x65s", "jdqt23v",
        "7sf492k5n", "b6k82c3v", "16akxf",
    };
    static final String text08 = "nstj38zgh";
    static final String text09 = "hplrsbs";
    static final String text10 = "otle7w";
    static final String text11 = "rholkc";
    static final String text12 = "u5vbssazt";
    static final String text13 = "q2kzk8x";
    static final String text14 = "bahltr";
    static final String text15 = "9ybeu0";
    static final String text16 = "hgk15jfsq";
    static final String text17 = "ekk59q6s";
    static final long key03 = -5828398692858059429L;
    static final String text18 = "ovwdzdn";
    static final String text19 = "rmab6vf";
    static final String text20 = "65ef15";
    static final long key04 = -3797632576465359866L;
    static final long key05 = 1522097650041080443L;
    static final String text21 = "g4gz06j";
    static final long key06 = 8232522311222582101L;
    static final String text22 = "33e2a2uh";
    static final String text23 = "pty74ow78";
    static final String text24 = "otksoi";
    static final long key07 = 4286240051614027783L;
    static final String text25 = "h5ds7meyr";
    static final String text26 = "ysfzvjw";
    static final String text27 = "xqk7yikvi";
    static final String text28 = "amvigah74";

    /**
     * The private constructor stops instantiation from outside the class, and no code here creates
     * an instance.
     */
    private SeedTable2() {
    }
}
