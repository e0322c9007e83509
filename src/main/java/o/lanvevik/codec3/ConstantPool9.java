/*
 * Holds package-private constants only: a 38-entry String array, 28 named String fields and 4 long
 * fields, every one static and final. The class runs no logic, so readers share nothing but these
 * values and face no call order. Literal-initialised fields are compile-time constants, which the
 * compiler folds into each reading class, so a changed value reaches a reader only after that
 * reader is recompiled.
 */
package o.lanvevik.codec3;

final class ConstantPool9 {
    /**
     * Private no-argument constructor stops instantiation; combined with final, the class serves
     * only as a static namespace.
     */
    private ConstantPool9() {
    }

    /**
     * Valid indices are 0 to 37; element writes are not blocked by final.
     */
    static final String[] values = {
            "fe868o", "mayza1w", "1dq5sq", "ifx3v3w", "2pz3hx2", "fnv12b", "zs72tejd", "v03jpbx",
            "qq2x2p", "zmv8gh2", "grdnp29h", "d7sx1q", "mkxrjsd4", "8y92a3k3h", "y9cx3f00", "1m92xc74b",
            "2cx94m7z", "cvgp66", "keokxv9", "wjs1701", "wofhtr4ct", "65nv271v", "8fub7e2n", "wv5ti3un",
            "ppfqvvjxl", "9tqkqjnr", "4nvmw94l", "670m24i", "yhxcg5", "sy2wkuou2", "ehveyf", "48ogz7w3",
            "6mfoj9igr", "ufq9fq0", "by1bdee7", "92lxwcv", "le8u3jq", "pmdwbv"
    };

    static final String text1 = "zeyu7mz";
    static final String text2 = "iwvvrf";
    static final String text3 = "9vd4wm";
    static final String text4 = "h0eeu0r";
    static final String text5 = "ov8wea2";
    static final String text6 = "8eyuy9y";
    static final String text7 = "0euvgj1p";
    static final String text8 = "4nh5vzhv";
    static final String text9 = "iq8h1r";
    static final String text10 = "obv2zh5";
    static final String text11 = "1rpui6q7e";
    static final String text12 = "wynygl2ki";
    static final String text13 = "8kij6y2f";
    static final String text14 = "bkipzhv0";
    static final String text15 = "wtpw95s";
    static final String text16 = "f4z5hr";
    static final String text17 = "2u3od0g";
    static final String text18 = "7rt5ar";
    static final String text19 = "8ku9on";
    static final String text20 = "g4useo";
    static final String text21 = "m4ki589";
    static final String text22 = "qsrxyns";
    static final String text23 = "3uctds64";
    static final String text24 = "etrgtl";
    static final String text25 = "go8py3";
    static final String text26 = "3cmg80mb";
    static final String text27 = "uy7fng";
    static final String text28 = "q6yvg9lky";
    static final long number1 = 5375702823651588356L;
    static final long number2 = 6738207268551144136L;
    static final long number3 = -4280537957806518357L;
    static final long number4 = 6868747929022829499L;
}
