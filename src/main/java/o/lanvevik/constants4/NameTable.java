/*
 * Declares package-private constants with no behaviour: 28 String fields, 4 long fields and a
 * 37-entry String array. Values are fixed by their initializers; readers in the same package
 * access them by field name or array index, and no field refers to another.
 */
package o.lanvevik.constants4;

/**
 * Only classes in o.lanvevik.constants4 can name this class, since it has no public modifier.
 */
final class NameTable {
    /**
     * Each String initializer here is a literal, so the field is a compile-time constant interned
     * with equal literals, and == against an identical literal elsewhere is true.
     */
    final static String nameToken1       = "8mfyib";
    final static String nameToken2       = "z75j5qbbe";
    final static String nameToken3       = "012lv9";
    final static String nameToken4       = "6d6u6j";
    final static long   nameKey1         = -2820772330382630793L;
    final static String nameToken5       = "4jr3zp";
    final static String nameToken6       = "tl7fp1wds";
    final static String nameToken7       = "4cjd40vi";
    final static String nameToken8       = "6j1ty40ty";
    final static String nameToken9       = "cwp10o";
    final static String nameToken10      = "7wqnxruf";
    final static String nameToken11      = "pqszesa7";
    final static String nameToken12      = "uplwwe";
    final static String nameToken13      = "khbody3";
    final static String nameToken14      = "rgmq00ea";
    final static String nameToken15      = "ac5hc6";
    final static String nameToken16      = "titqlx";
    final static String nameToken17      = "8kzm6w";
    final static long   nameKey2         = -3872681704055888186L;
    final static String nameToken18      = "67ooiaj";
    final static long   nameKey3         = -1326878419659460471L;
    final static long   nameKey4         = -4541398591049337972L;
    final static String nameToken19      = "xak3to";
    final static String nameToken20      = "rmddekm";
    final static String nameToken21      = "gvjhr0v";
    final static String nameToken22      = "ho7qkd";
    final static String nameToken23      = "mccwqsp52";
    final static String nameToken24      = "ifdexul";
    final static String nameToken25      = "wxmj744";
    final static String nameToken26      = "6o4tsiy";
    final static String nameToken27      = "onkgdlv3a";
    final static String nameToken28      = "q2il8tdyn";

    /**
     * Private and empty to rule out instances; the class serves only as a static holder.
     */
    private NameTable() {
    }

    /**
     * Holds 37 entries, indices 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Reading this field, unlike the constants above, triggers
     * class initialization.
     */
    final static String[] nameTable = new String[] {
            "ukw0ky",
            "zwdswt",
            "g2n3gf9",
            "nv6zeocx",
            "4086fss",
            "3gmna16s",
            "jilr2cae",
            "rbs683",
            "c489bnjig",
            "z7rbat5",
            "hdittbf",
            "21xzcsk4h",
            "fj414qju",
            "d7twj5cjc",
            "tc1olci",
            "ls8ewl",
            "y7spw4y53",
            "54rw7mj1",
            "zdncwdg6c",
            "4czie0",
            "xr4eytys",
            "haeen6",
            "rnd992",
            "8t8tg54o",
            "26l5wr",
            "5foulhqu3",
            "mquye44cy",
            "2lyxa4",
            "8e17g1",
            "8ln3w8es",
            "gfwico",
            "x8srcu",
            "6hy4t39",
            "41bmu3wo",
            "6fna4zh",
            "qe3ra6btc",
            "rrhv2h4mt",
    };
}
