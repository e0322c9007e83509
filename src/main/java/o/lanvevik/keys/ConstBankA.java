/*
 * Keeps package-wide String and long constants and one String array that other classes in
 * o.lanvevik.keys read statically; nothing here computes or checks a value.
 */
package o.lanvevik.keys;

final class ConstBankA {

    /**
     * Literal-initialized String and long fields are constant variables, so javac copies their
     * values into every class that reads them, and those classes must be recompiled after a
     * change.
     */
    static final String text01 = "xp3j67j0s";
    static final String text02 = "710iggg6";
    static final String text03 = "bj04ci3";
    /**
     * The L suffix is required because this literal exceeds 2147483647, the int maximum.
     */
    static final long number01 = 216420142111815745L;
    static final String text04 = "6l3i2aqm";
    static final String text05 = "d04xaq6x";
    static final String text06 = "bzwubz";
    static final String text07 = "4errupy5";
    static final String text08 = "l242vb410";
    static final String text09 = "e4wqx90";
    static final String text10 = "trh68t";
    static final String text11 = "poh4lw";
    static final String text12 = "9h5ibp1";
    static final String text13 = "zep8j0";
    static final String text14 = "v8zbh7";
    static final long number02 = 4701070938241175740L;
    static final String text15 = "hawegb";
    static final String text16 = "2ak6ztez";
    static final String text17 = "77ivzt17m";
    static final String text18 = "o3zkd4o";
    static final long number03 = 788901109453245270L;
    static final String text19 = "ni13k3u";
    static final long number04 = -8218754553613123115L;
    static final long number05 = -4712395245036595568L;
    static final String text20 = "id1hdk44u";
    static final String text21 = "65rtrz6r";
    static final String text22 = "2324a8";
    static final String text23 = "iz0qxhos";
    static final String text24 = "f425wyprp";
    static final long number06 = -5067964955795972039L;
    static final String text25 = "7mkyyxq";
    static final long number07 = 8698311664044588661L;
    static final String text26 = "01zwj7wg";
    static final String text27 = "koqnube";
    /**
     * Thirty entries at indices 0 to 29, so words[30] throws ArrayIndexOutOfBoundsException; final
     * fixes only the reference, and the elements can still be reassigned.
     */
    static final String[] words = {
        "imoh03",
        "gyg7t4uq",
        "yfqktqb00",
        "vk5e1to",
        "4r92qa2g",
        "4uixr5",
        "geplew",
        "54i8hqvh",
        "u2q3hm6",
        "yhj5281",
        "yjd6kuzap",
        "uqwbam",
        "h4swm83g",
        "solgwkiyi",
        "et2f1s8ka",
        "z3scev1li",
        "1vjzfc",
        "uebixv4",
        "ya09sp5j",
        "s4gcwq",
        "8np7e8",
        "ia07wbg9",
        "pnftqc",
        "gkyd7wca",
        "tf708z9a",
        "6twi4y",
        "bgycd46w",
        "kimzyme",
        "qn7xtlb8q",
        "uucwckl"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ConstBankA() {
    }
}
