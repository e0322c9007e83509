/*
 * Declares twenty-five String constants, six long constants and a forty-element String array, all
 * static and visible only inside app.lanvevik.tables. The class does no computation, and callers in
 * the package read its fields. The array is the only value created when the class initializes.
 */
package app.lanvevik.tables;

final class ValueStrings2 {
    /**
     * Nothing outside this class can create an instance, and the class never creates one itself.
     */
    private ValueStrings2() {}

    static final String text01 = "oy8cubech";
    static final String text02 = "jgf93qnut";
    static final String text03 = "2oviv24p";
    static final String text04 = "kkfc4so5q";
    static final String text05 = "fshezm";
    static final String text06 = "djcxo096";
    static final long seed1 = 2931946733429563754L;
    static final String text07 = "5aqrz41c";
    static final String text08 = "ba8w77abp";
    static final String text09 = "jb2lwqlk";
    static final long seed2 = 2202663716765499071L;
    static final long seed3 = -1064801560063427688L;
    static final String text10 = "6t8x8rl";

    /**
     * Indices 0 to 39 are valid, so table[table.length] would throw. Every reader shares this
     * single array instance.
     */
    static final String[] table = new String[]{
        "q0u7kzmo9", "hlfus2l", "3e505sti", "vsupx8uf", "bgcu4w", "1k608jm", "spk1vq",
        "tva28fhw", "df8z6gl", "x8v4fd7y1", "dblppg6t", "v5ylj0", "k9jvj50", "5i5xlbk7", "fxu4k8", "uxr6pd1lo",
        "04k18p", "x9jow6v", "xh6hxa", "vxl2gxl", "k3f468lle", "am54q4", "qc5cbgrui", "lrjyjz", "fx0dsly",
        "m67c9o6", "mdq9t131", "7xyo9a", "0jr9s7zwg", "a8jkwl6", "qr6xwnc52", "a9poqx1", "7s0objizn", "dsaawaq",
        "n92b725i", "09bog2py", "lj0ymxflx", "hmyq6h", "bqm1qen", "a7kno22d"
    };

    /**
     * These constants follow the array but are still constant variables. Their values are in place
     * before the array is built, and they are inlined into readers.
     */
    static final long seed4 = -8378331226062611698L;
    static final String text11 = "ys2mlt09";
    static final String text12 = "lalw7ky";
    static final String text13 = "6u8cwxepu";
    static final String text14 = "kybn65";
    static final String text15 = "dsytz723";
    static final String text16 = "c3w3mnf3t";
    static final String text17 = "5b6woucd2";
    static final long seed5 = -28115630788396144L;
    static final String text18 = "3daycg6";
    static final long seed6 = 3499519880994067024L;
    static final String text19 = "zk3h7i";
    static final String text20 = "ztxasp5";
    static final String text21 = "1cddcl";
    static final String text22 = "v2kadaleo";
    static final String text23 = "fmw4jbs";
    static final String text24 = "0bzb4p";
    static final String text25 = "fweq13qt";
}
