/*
 * Holds constants for o.lanvevik.util2: 22 String fields, 8 long fields and a 32-entry String array,
 * with no method of its own. The private constructor and the final modifier keep the class
 * uninstantiable and unextendable, leaving only static access from within the package.
 */
package o.lanvevik.util2;

final class RuleTable {
    static final String item01 = "qux442";
    static final String item02 = "2tm00aud";
    static final String item03 = "fkoy9ku";
    static final String item04 = "578glzpv";
    static final String item05 = "1p5ffabu";
    static final String item06 = "m95dnn8u";
    static final long seed01 = -1689394459602348720L;
    static final String item07 = "hevrl5b5";
    static final String item08 = "mlh3k8cmq";
    static final String item09 = "75jug4g";
    static final String item10 = "8iu9o5s";
    static final long seed02 = -2920986222049206932L;
    static final long seed03 = 4408969774402350033L;
    static final long seed04 = 2211010377584269684L;
    static final String item11 = "uyq1rlq";
    static final String item12 = "8jg1tys5j";
    static final String item13 = "ihdi1t";
    static final String item14 = "rwszth0f0";
    static final String item15 = "svrt3l";
    static final String item16 = "jubihr9";
    static final long seed05 = -331775630869000914L;
    static final String item17 = "65i1rbyz";
    static final String item18 = "93ana9u7";
    static final long seed06 = -3339582228473520169L;
    static final String item19 = "ci7tikjne";
    static final String item20 = "8o5lu6";
    static final long seed07 = 7854846276192674710L;
    static final long seed08 = -967062341071775742L;
    static final String item21 = "4twldy";
    /**
     * This array is built when the class initializes, while the scalar fields are inlined at
     * compile time, and final fixes the reference but not the elements. Valid indices are 0 to 31.
     */
    static final String[] items = {"msolxto9", "uvp7aka9u", "5mq1vp", "xzc6mh", "olmt7l3d", "rvf5sxdh", "520r6ia", "lz9lljq2", "b564xe", "dzoz07", "vturied5", "08qlejn4", "yi0kl8o1", "jdhjsit", "rmmbag3m5", "5n31il", "d92xmtz", "vy08mg3s", "m08hzop", "x3danh", "dl451a4", "oqrxdwsad", "fcw0gc", "2yxvub", "uj6t93gxo", "vq1nptewy", "5d5t7sxk", "u00bct", "ebvhs8q", "gmadjxyj", "wwsis4q", "9qk1vszs9"};
    /**
     * This field is placed after the array, but since no initializer refers to another field,
     * moving it changes nothing.
     */
    static final String item22 = "rqelz38z";

    private RuleTable() {
    }
}
