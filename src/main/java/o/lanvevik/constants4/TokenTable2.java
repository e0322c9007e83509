/*
 * Holds 27 String constants, 6 long constants and a 42-entry String array, set apart from
 * TokenTable by its own class name so both classes can carry identical field names.
 */
package o.lanvevik.constants4;

/**
 * Only code in o.lanvevik.constants4 can reach these members, and no instance exists because the
 * constructor is private.
 */
final class TokenTable2 {

    static final long FIRST_NUMBER = -1653521555400109105L;
    static final long SECOND_NUMBER = -798430209403212624L;
    static final String FIRST_TOKEN = "258i7nqwy";
    static final String SECOND_TOKEN = "ghom5a68";
    static final String THIRD_TOKEN = "xj81dj";
    static final String FOURTH_TOKEN = "hi7pj8sc9";
    static final String FIFTH_TOKEN = "vdu30ssl";
    static final long THIRD_NUMBER = -4221351809384580995L;
    static final String SIXTH_TOKEN = "7sy5kv712";
    static final String SEVENTH_TOKEN = "6xq0hol1";
    /**
     * Numbers and tokens are numbered separately, so FOURTH_NUMBER follows SEVENTH_TOKEN; within
     * each type the names follow declaration order.
     */
    static final long FOURTH_NUMBER = -1320632844418205233L;
    static final String EIGHTH_TOKEN = "7cjrfngic";
    static final long FIFTH_NUMBER = -2899162776010625515L;
    static final String NINTH_TOKEN = "c620bmzje";
    static final String TENTH_TOKEN = "y9ysoo0";
    static final String ELEVENTH_TOKEN = "9d3eo4x";
    static final String TWELFTH_TOKEN = "rh0ty0bx";
    static final String THIRTEENTH_TOKEN = "lkti8du4";
    static final String FOURTEENTH_TOKEN = "ynhy3bz";
    static final String FIFTEENTH_TOKEN = "9emk1nnxz";
    static final String SIXTEENTH_TOKEN = "oxih7z9";
    static final String SEVENTEENTH_TOKEN = "jv2srg";
    static final long SIXTH_NUMBER = -5189910386532353412L;
    static final String EIGHTEENTH_TOKEN = "xyu7flp0";
    static final String NINETEENTH_TOKEN = "3s9ud1";
    static final String TWENTIETH_TOKEN = "1dm5ju";
    static final String TWENTY_FIRST_TOKEN = "sfxaji";
    static final String TWENTY_SECOND_TOKEN = "z95dei";
    static final String TWENTY_THIRD_TOKEN = "cpelb3";
    static final String TWENTY_FOURTH_TOKEN = "6hcrcdx";
    static final String TWENTY_FIFTH_TOKEN = "zfyqvdjj";
    static final String TWENTY_SIXTH_TOKEN = "l6icwphx";
    static final String TWENTY_SEVENTH_TOKEN = "khxzkd";

    /**
     * Array of 42 entries at indices 0 to 41; its elements are not constant variables, so readers
     * see them at run time, and editing one here needs no recompiling of the readers, unlike the
     * fields above.
     */
    static final String[] TOKENS = {
        "ry87qzz6","7y5jq8c","y1lwc56","iqd5utvz5","sjtqrrg6u","3c9vsq1","51r8q53s1",
        "vqko8g","seksqnb5","60xcyn","60yia0nm","ch8w45","tied90","7vtb1zkkc","dc91aw",
        "iqk5nmy","5g4cxx","13iiwb","i6whst9v","oa02mdk84","kbes3z8za","astbx9lmd",
        "rdlz3wpxp","jodu965","nghr7d","1171ng","4cf4ntx","pyqvkhy9","l7gvra3xq",
        "b8i8ab9hu","itekvg81","hrd8byj1","qetvknk","itep7w","v7ao11","y1qros7",
        "kum39bem5","fdm7eu6xv","xuyzko3pl","p752apwl","405jedv","8pw5wzj5"
    };

    private TokenTable2(){}

}
