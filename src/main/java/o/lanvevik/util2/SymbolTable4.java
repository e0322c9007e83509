/*
 * Stores named String and long literals and a 33-entry String array as package-private statics of
 * a final class that cannot be instantiated from outside, giving other classes in the package one
 * place to read them. Because the scalar fields are constant variables, reads of them compile to
 * the literal value and do not initialize this class.
 */
package o.lanvevik.util2;

final class SymbolTable4 {

    static final String text1 = "0f0jyr7";
    static final long seed1 = 593681189327234695L;
    static final String text2 = "thjiv8";
    static final String text3 = "b7vaz1ti";
    static final String text4 = "9mcp0igx";
    static final long seed2 = -5035369479827376966L;
    static final String text5 = "g4ir5u";
    static final String text6 = "z8fkmzg4a";
    static final String text7 = "c6078z4ae";
    static final String text8 = "s6y9ta";
    static final String text9 = "iiem6a1";
    static final String text10 = "rtit80y";
    static final String text11 = "wswkpaq18";
    static final String text12 = "0v94x9";
    static final String text13 = "7jdnh7p6";
    static final String text14 = "hn6hfi";
    static final String text15 = "7iql40ij";
    static final String text16 = "ezwlx6";
    static final String text17 = "y8f6hfqk";
    static final String text18 = "l81ukzdl";
    static final String text19 = "qxubk30u5";
    static final String text20 = "0szo1ww";
    static final String text21 = "xv2zxpwgl";
    static final String text22 = "up8gi0q";
    static final long seed3 = -91394793293974617L;
    static final long seed4 = -5270909747605674709L;
    static final String text23 = "y5wixqvmh";
    static final long seed5 = -4933328605258027507L;
    static final String text24 = "5lo3gg";
    static final String text25 = "n7zj0r";
    static final long seed6 = -6764372000240475768L;
    static final String text26 = "sw44oxh";
    static final String text27 = "f68ua2drh";
    /**
     * The array contents are set at class initialization, which the first read of this field
     * triggers. Final stops reassignment of the field but not of its elements, so code in the
     * package can change entries, and valid indexes are 0 to 32.
     */
    static final String[] wordList = {
        "s0vooom2i", "axk96j1", "sc5134", "shdpi4", "izpdoxw", "8b8y86g", "kkd5a7q3", "4y4my8", "j7cfpa", "xclls6q", "9dxot0", "qzsju6", "0llhzx", "qxfzwhn4", "a2xclm", "9ik8il7", "h32vm3a", "gix8wvrl", "dz286w", "gf7h3i4", "v04brf", "8qjtje91", "jof2by8ip", "08m6d2", "ay5g38zw", "ye44qf17x", "3wkgh6yrl", "965eh1", "r87qr53r", "00h9i7xs", "z3oz4m", "m1xcwnp4", "z9zp3bj9z"
    };

    private SymbolTable4() {
    }

}
