/*
 * Provides four long values, short String names and the namePool array to classes in this package,
 * with no methods or instance data; fields are read directly by name.
 */
package o.lanvevik.stringtables;

final class NameTable {
    /**
     * Private so that NameTable cannot be instantiated outside itself.
     */
    private NameTable() {
    }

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
