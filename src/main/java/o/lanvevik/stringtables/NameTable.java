/*
 * Keeps twenty-five named strings, seven named longs and a table of thirty-seven strings in one
 * final, package-private class with no methods or instance state.
 */
/*
 * Provides four long values, short String names and the namePool array to classes in this package,
 * with no methods or instance data; fields are read directly by name.
 */
package o.lanvevik.stringtables;

/**
 * Members carry no access modifier, so their visibility stops at o.lanvevik.stringtables.
 */
final class NameTable {
    /**
     * Private so that NameTable cannot be instantiated outside itself.
     */
    /**
     * Private, so the class exists only for its static members.
     */
    private NameTable() {
    }

    static final String text1 = "w0g6okom";
    static final String text2 = "00np23";
    static final String text3 = "2ccry1";
    /**
     * Static final fields with literal initializers are constant expressions, so they may appear
     * wherever Java requires one, such as an annotation value, and reading them does not run the
     * class initializer.
     */
    static final long number1 = 1951086722316600167L;
    static final String text4 = "f9ea1dw";
    static final String text5 = "a972qvvg";
    static final String text6 = "bq67eb4p";
    static final long number2 = 760500426075868928L;
    static final String text7 = "htiy7vud";
    static final String text8 = "wux3eci9m";
    static final String text9 = "pkx7zce";
    static final String text10 = "l53tjp34c";
    static final String text11 = "1dvgjz";
    static final String text12 = "mdn88q";
    static final String text13 = "d0psflgi9";
    static final String text14 = "3zkljnl";
    static final String text15 = "q9mw9vte";
    static final String text16 = "v5ht8c";
    static final String text17 = "qvrdoarm";
    static final String text18 = "31xhpt8";
    static final long number3 = 6588821771473136877L;
    static final String text19 = "5s6bvv";
    static final long number4 = -1212967501999802415L;
    static final String text20 = "4irjnxd";
    static final String text21 = "3rnuxd";
    static final long number5 = -741923050130420774L;
    static final String text22 = "kxrxqy8r";
    static final String text23 = "pwguhrl4";
    static final long number6 = 2649973512853002232L;
    static final long number7 = 7729057942876840232L;
    static final String text24 = "ladeia";
    static final String text25 = "y0taej5s";

    /**
     * table is the only member that needs class initialization at runtime; with 37 entries,
     * table[table.length - 1] is table[36].
     */
    static final String [] table =  {
        "viyhnaw6y",
        "74u7cm",
        "jhw2cb6fc",
        "af6u62k",
        "sej1dic7y",
        "bnggze",
        "rcgw0x2",
        "fqfncbk",
        "3wy7x91j5",
        "r1v211onq",
        "f62d13f",
        "874yibbn0",
        "tvyxjt",
        "70fdi6",
        "k7f4ycyd0",
        "us96ny43",
        "vh0hhb0",
        "2xwol7sc",
        "02veqx1w",
        "s33fqg561",
        "1ovz905jd",
        "tlx6k2d0r",
        "bpuab6d",
        "eu9hsv1",
        "bfmcly9uv",
        "upe8qnj",
        "a5hxfz",
        "97g3eu",
        "61a6n6",
        "kzgce07",
        "dhy74i0b",
        "66b4heltg",
        "di01x9zs",
        "hbl6t9hd",
        "aj0vcpl",
        "v7kvzw0s",
        "1cb88e"
    };

    /**
     * These long and String fields are constant variables; reading one does not initialize
     * NameTable, and a changed value reaches readers only when they are recompiled.
     */
    static final long seedAlpha = 2873403894027165973L;
    static final String nameAlpha = "rqrzz9ro";
    static final String nameBravo = "rui8sq0g4";
    static final long seedBravo = 75729885631288832L;
    static final long seedCharlie = 7694230906863253593L;
    static final String nameCharlie = "s761avjhn";
    static final String nameDelta = "kctorw1";
    static final String nameEcho = "pxmf53r";
    static final String nameFoxtrot = "rn9xupdn";
    static final String nameGolf = "9vk9ace";
    static final String nameHotel = "wih9nc32t";
    static final String nameJuliet = "kjjj9me";
    static final String nameIndia = "zhrb6m";
    static final String nameKilo = "a3yfmswr0";
    static final String nameLima = "9c9sn8k4";
    static final String nameMike = "sl6z6i";
    static final String nameNovember = "dqleum4k";
    static final String nameTango = "l9pues";
    static final String nameOscar = "xek8n6sh";
    static final String namePapa = "0yuf0mbcb";
    static final long seedDelta = -171788927464444874L;
    static final String nameQuebec = "7o07j3";
    static final String nameRomeo = "n67vrk";
    static final String nameSierra = "2k6ejz1zz";
    static final String nameUniform = "gf8g8u1";
    static final String nameVictor = "98bnd998c";
    static final String nameWhiskey = "nr8s3rj";
    /**
     * namePool holds 37 entries at indexes 0 to 36, so namePool[37] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference but not the elements.
     */
    static final String[] namePool = {"f54u0ufc", "fyci9kq", "zebvffznj", "sk0dye", "y8r8u0j2a", "i9h8stp7", "bdqnno",
            "eupe0z6", "oo5w19l", "q9andun", "socgkme1h", "r2wiwh", "j1hnlfvqp", "kas68lub", "vw1cv2pt", "gcpdk4ic5",
            "7io4nj", "4gc4e4", "8dozk5", "oj9bvwcol", "3vaie31", "6pw22p1", "l18s73cd", "8dy4j1m", "uawblkyf",
            "steq0b27s", "x5momqye5", "4lzkapc", "nwgjqwm1", "c466r9r", "m0jup5", "kaaaaxw", "j460tz63", "h3qx7q1",
            "w1d5ivn", "n92nprd", "2vh1fbr0"};

}
