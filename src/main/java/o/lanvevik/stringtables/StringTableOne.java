/*
 * Keeps fixed String and long values and one String array as static members, reachable only from
 * classes in o.lanvevik.stringtables since the class is package-private; callers pick a value by
 * field name or by array index.
 */
package o.lanvevik.stringtables;

final class StringTableOne {
    /**
     * A static final String set from a literal is a compile-time constant, copied into each
     * reading class when that class compiles, so a changed value needs those classes recompiled.
     */
    static final String stringOne01 = "o5zs5v9if";
    static final String stringOne02 = "2r6fyn";
    static final String stringOne03 = "3l786s";
    static final long   longOne01 = -5719783919322844908L;
    static final String stringOne04 = "qqr7s5";
    static final long   longOne02 = -2180588807451614955L;
    static final String stringOne05 = "2dkel67i";
    static final String stringOne06 = "y0twyoh";
    static final String stringOne07 = "vcep6d9ev";
    static final String stringOne08 = "9jqb7w0";
    static final String stringOne09 = "piqel1y0u";
    static final String stringOne10 = "8bwqnuezy";
    static final long   longOne03 = -1486058512030143871L;
    static final String stringOne11 = "e82lu3";
    static final long   longOne04 = 7471947466669093944L;
    static final String stringOne12 = "68xeqlef7";
    static final String stringOne13 = "1nip8w";
    static final String stringOne14 = "gwbhbrg3r";
    static final long   longOne05 = 6328868548509317294L;
    static final String stringOne15 = "kgje5w";
    static final String stringOne16 = "uxcdils";
    static final String stringOne17 = "u89btk";
    static final String stringOne18 = "os7zmo406";
    static final String stringOne19 = "l1mo8tq6";
    static final String stringOne20 = "ha612m7";
    static final String stringOne21 = "dvtp72";
    static final String stringOne22 = "ywtnzy9x";
    static final long   longOne06 = -5673627964999777284L;
    static final String stringOne23 = "zhpm1kkf";
    static final String stringOne24 = "jal8u6taw";
    static final String stringOne25 = "1or25np0";
    static final String stringOne26 = "42glohz";
    static final String stringOne27 = "l6dlkks";

    /**
     * Built once when the class initializes; its 30 entries take indices 0 to 29, and index 30
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayOne = {"oh9vwp","tyktq15","ui6lcfse","9p9ocyn","f71xvc7w","yogok5tis","8wxbvq64","b5papfmgl","dot3051cp","kifrcdrq","w37ujk0n","i5qc8s","n55epjgvn","jxmq03r","cjsqnor","gwx0om2","j1frjn","jfgikwney","f1ht43e1","xttuzth","j1ssh1e58","ata30yw","uct80n","767m4ufk","7f29ij","27i7sw0f","iehvts","q7h9j98y","rv2wdgv1","lc000h4u"};

    /**
     * Private and empty, so nothing outside this class can create an instance.
     */
    private StringTableOne() {}
}
