/*
 * Defines 25 String constants, 4 long constants and a 35-entry String array as static members of a
 * package-private holder that cannot be instantiated, for use elsewhere in this package.
 */
package o.lanvevik.constants4;

final class ColorTable {

    /**
     * A static import of these names would clash with the same names in the sibling tables; Java
     * reports the ambiguity only where a clashing name is used, so qualify each reference with its
     * class.
     */
    static final long FIRST_NUMBER = -7400713458012256474L;
    static final String FIRST_TOKEN = "qi2x0gi0";
    static final String SECOND_TOKEN = "fyawwi0";
    static final String THIRD_TOKEN = "iq08q3";
    static final String FOURTH_TOKEN = "o1ppkhw4a";
    static final String FIFTH_TOKEN = "154crs6";
    static final String SIXTH_TOKEN = "vbzlg5wu";
    static final String SEVENTH_TOKEN = "npxxqk";
    static final String EIGHTH_TOKEN = "kz8cteh";
    static final String NINTH_TOKEN = "7uqmzhw8";
    static final String TENTH_TOKEN = "jqnc9f2s9";
    static final String ELEVENTH_TOKEN = "y1bum80r";
    static final String TWELFTH_TOKEN = "8sk952";
    static final String THIRTEENTH_TOKEN = "58xp5lam";
    static final String FOURTEENTH_TOKEN = "617n0fn";
    static final String FIFTEENTH_TOKEN = "oozdos";
    static final long SECOND_NUMBER = -8253905438105139698L;
    static final String SIXTEENTH_TOKEN = "sfujw1nq";
    static final String SEVENTEENTH_TOKEN = "jx6cibvz";
    static final String EIGHTEENTH_TOKEN = "a9t0uo";
    static final String NINETEENTH_TOKEN = "c71r4fiw";
    static final long THIRD_NUMBER = -8252282965634878235L;
    static final long FOURTH_NUMBER = 1185391252683833134L;
    static final String TWENTIETH_TOKEN = "lwwdbu";
    static final String TWENTY_FIRST_TOKEN = "iiomy3";
    static final String TWENTY_SECOND_TOKEN = "parmwy";
    static final String TWENTY_THIRD_TOKEN = "w57qbolk";
    static final String TWENTY_FOURTH_TOKEN = "8jx7i4dft";
    static final String TWENTY_FIFTH_TOKEN = "mu7wm7";

    /**
     * Thirty-five entries at indices 0 to 34; each is a string literal and therefore interned, so
     * an equal literal elsewhere in the program is the same String object.
     */
    static final String[] TOKENS = {
        "8yzhzit","tlwvt39","njgdg50o","5gs36ahom","kfu56u","5ilopwbvm","lkzir8",
        "w8ol2qu","1ahbxe","hk0gnoxl","drspv3","6l7zwm","mpx8uv","zo8lc84","ed4byz8",
        "xom3os1","7u3jmiq","ycuujj","i8q96vz","d08abfn","qka8nqv","pl1rhv2","nvx2gwo",
        "1sf0jsryu","u2xdwqz03","g34192j","v6pblu1","pzsv9oye","oekd22ka","90e6ene2u",
        "ze91gpm","w1a8b9nf","kutzya6oa","ctyosb","tdksucit"
    };

    /**
     * With this private constructor no code outside the class can create an instance, and because
     * the class is final it cannot be subclassed to get one.
     */
    private ColorTable(){}

}
