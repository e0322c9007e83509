/*
 * Collects fixed name strings, a name array and long salts in a final class that cannot be
 * instantiated. Package code reads them only as static fields, and nothing here computes them.
 */
package o.lanvevik.codec3;

final class NameTable4 {
    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * constants.
     */
    private NameTable4() {}

    /**
     * Every String field here is a compile-time constant, so its value is copied into each class
     * that reads it; recompile those classes after editing one.
     */
    static final String nameAlpha = "2olpzn3";
    static final String nameBravo = "voy49wu6";
    static final String nameCharlie = "f6rnl8ihp";
    static final String nameDelta = "c0utfrly";
    static final String nameEcho = "8vvxyek";
    static final String nameFoxtrot = "j7lh4yhuq";
    static final String nameGolf = "tgfqko";
    static final String nameHotel = "u90cbz6";
    static final String nameIndia = "8g1dfqujv";
    static final String nameJuliet = "6tyvzy8c4";
    static final String nameKilo = "7yvhyvuio";
    static final String nameLima = "yrk5lexs";
    static final String nameMike = "sesqeaa4k";
    static final String nameNovember = "c3d3ui";
    static final String nameOscar = "lsrnst4";
    static final String namePapa = "jnksbpj";
    static final String nameQuebec = "jp1s73b";
    static final String nameRomeo = "qjmac0";
    static final String nameSierra = "0gmht1s64";
    static final String nameTango = "0lj5qf0zl";
    static final String nameUniform = "up9hw3wa";
    static final String nameVictor = "ieoq0mwm";
    static final String nameWhiskey = "9blkw01";
    static final String nameXray = "m06no5kd4";
    static final String nameYankee = "thwrl0";
    static final String nameZulu = "c17pnfq05";
    static final String nameAmber = "siwmsu";
    static final String nameBronze = "pokisfq";
    /**
     * Holds 39 entries, so valid indexes run 0 to 38. The final modifier protects only the array
     * reference, not its elements, which package code can still reassign.
     */
    static final String[] nameList = new String[] {
            "3p986v7", "iwx0hks1h", "4zjpva9", "dts08zoui",
            "78lxis", "i0gok4i22", "ggip9qf", "qxvvfnftu",
            "3k2mmhx", "pf0m035", "hq0sav", "wn7jg1",
            "f66ec280o", "hi419v5t", "lu8wmg9", "eot3elw",
            "u7fk4w", "gduey6q8b", "zbzswwln", "6ad814xee",
            "1ly0w1p", "3iohc22y", "v0r5gwmp2", "rbfmu0",
            "osvnqjmx", "vpts4ftt", "h79cd1", "ckcu5k",
            "yeuadgw1d", "bu93jnlw", "vru9t03", "estifs",
            "53axswr", "p1x6rcm", "8al924s3m", "8f5i92",
            "5msithx5", "khy0l36t", "6vkmhok"
        };
    /**
     * These long salts are also inlined compile-time constants. saltAlpha, saltPapa and saltYankee
     * also appear in other tables with different values, so always qualify them with NameTable4.
     */
    static final long saltAlpha = -7102801026091514641L;
    static final long saltDelta = -1000618010871998730L;
    static final long saltPapa = -8866891025335928174L;
    static final long saltYankee = -3158520072516280009L;
    static final long saltZulu = -1965286566506216391L;
}
