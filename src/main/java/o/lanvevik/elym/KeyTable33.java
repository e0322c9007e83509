/*
 * Holds only constants in a non-instantiable final class: eight long seeds, twenty-six short
 * labels and one 35-element string array, all static and package-private. Nothing in it computes
 * anything, and the values are reached by name through the class.
 */
package o.lanvevik.elym;

final class KeyTable33 {
    /**
     * The private constructor and the final modifier together ensure that no instance or subclass
     * can exist, so the class is used only through its static fields.
     */
    private KeyTable33() {
    }

    /**
     * Each long and String field here is a constant variable initialized by a literal, so classes
     * that read it take its value when they are compiled, and after changing one, every class that
     * uses it must be rebuilt.
     */
    static final long seedA = 7938159400875213162L;
    static final long seedB = -1500893579227152251L;
    static final String labelA = "whvr4ez3";
    static final String labelB = "7qppj6l4";
    static final String labelC = "oytajg6ea";
    static final String labelD = "uq13dm9m";
    static final String labelE = "ciah5dg5";
    static final long seedC = 303003582683436279L;
    static final String labelF = "ka8x02";
    static final String labelG = "i18qhr";
    static final String labelH = "ddvz2uqxl";
    static final String labelI = "eont5d0y";
    static final String labelJ = "v6pbr5n";
    static final String labelK = "azi5cb";
    static final long seedD = 6128765321441310183L;
    static final String labelL = "4op08w";
    static final String labelM = "52uexe0";
    static final long seedE = 9123823913084134946L;
    static final String labelN = "6wssr5ihe";
    static final String labelO = "iq2trzp0";
    static final long seedF = -2834249834100058856L;
    static final String labelP = "k48kis";
    static final long seedG = 2750686755396072100L;
    static final String labelQ = "4gtz67";
    static final String labelR = "20ahpnp";
    static final String labelS = "uwfwf8n";
    static final String labelT = "wc87x4r";
    static final String labelU = "7uoz5sjd8";
    static final String labelV = "czsk2t";
    static final String labelW = "0lu2rjz";
    static final String labelX = "naiicgx0f";
    static final String labelY = "acilpdvxu";
    static final long seedH = 5356128901778274326L;
    static final String labelZ = "7eiesm";
    /**
     * The array is built at class initialization, which reading the constant fields above does not
     * trigger, and final fixes only the reference, with valid indices running from 0 to 34.
     */
    static final String[] entries = new String[] {
        "75wjog",
        "khannox",
        "r99slu",
        "8u5bhgtwz",
        "onkjjxxyv",
        "yvkktex",
        "gg50bo",
        "gg8y14m",
        "406e9q",
        "6gg8d0d",
        "k3sttovh1",
        "b3zk91",
        "v7ucw1s",
        "1fm6chde",
        "il60ekga7",
        "hu7v1dta",
        "r9oft1qf4",
        "cnwpacy19",
        "clree6x",
        "iahed784",
        "kut07dr",
        "1t0pjd",
        "7qrqg9y",
        "m6p26fh3",
        "corhfcdkm",
        "impordkn",
        "8mnjgt5a",
        "oyk97iy",
        "54fqtalv",
        "x7c5xgnan",
        "hcht3kc6",
        "qu1r1qnw",
        "b5acsa9",
        "njskj9t5",
        "by0fnc"
    };
}
