/*
 * Keeps package-private string and long constants plus the string array table1 for other classes
 * in o.lanvevik.tables. Nothing here computes anything; every field is fixed at declaration. The
 * scalar fields are constant variables, so any class reading them takes the value at its own
 * build; after editing one, rebuild every class that uses it.
 */
package o.lanvevik.tables;

final class StringPoolB {
    static final String text1 = "lcxizy";
    static final String text2 = "u1cjwq8v";
    static final String text3 = "nlywhup";
    static final String text4 = "xlh28dbxb";
    static final String text5 = "1ubltoo";
    /**
     * Assigned from a literal with the L suffix; removing the suffix would make this value, well
     * past the int range, a build error.
     */
    static final long   seed1 = 3164686277176054380L;
    static final String text6 = "16tpo45";
    static final String text7 = "lvizku";
    static final String text8 = "ygvausw";
    static final String text9 = "gp05xjvg";
    static final long   seed2 = 6802186721485388608L;
    static final String text10 = "xzog8e4";
    static final String text11 = "xmwx1mwx";
    static final String text12 = "v25dz2wuu";
    static final String text13 = "55x01sgdn";
    static final String text14 = "ldwar7d";
    static final String text15 = "f6bcrz";
    static final String text16 = "y3fur2";
    static final String text17 = "8o92pt08c";
    static final String text18 = "2uktxe6f";
    static final String text19 = "zpvswv3g";
    static final String text20 = "6qasd56q6";
    static final String text21 = "89xzjd";
    static final long   seed3 = -1306002541766663919L;
    static final long   seed4 = 4922654143602936360L;
    static final String text22 = "57vscis9d";
    static final long   seed5 = 6269284035681644425L;
    static final String text23 = "f54p3fngi";
    static final String text24 = "vdy1ixxz";
    static final String text25 = "s5wcf03s";
    static final String text26 = "gmma02zhx";

    /**
     * Built once when the class is initialized; its 34 entries give indices 0 to 33.
     */
    static final String[] table1 = new String[] { "f189xu2a9", "tr0d20dc4", "6e2vaz", "w6vnmuk", "cx0lomp", "pzydpofm", "sy8wbi6b7", "ive1hp2r", "gckrqjeo", "9zf58d", "kvijsgb", "tqtzx4", "uxkja7e", "iudo48sr", "3jh8md", "ifuzwt6gn", "pdn8uy", "tfpxo6cim", "kqzenf", "nl1v9uz", "z77po0u", "vwd9oo4o4", "dtmpat", "x1wh5ct", "plm0040", "ahfjo2tm", "w5ibu80b", "jya47b", "qre6a0", "awuqqcu", "93giimoh", "4ak017539", "12n902", "a80mq3o"
    };
    private StringPoolB() {
    }
}
