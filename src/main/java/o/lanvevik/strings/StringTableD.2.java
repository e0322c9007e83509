/*
 * Stores constant data for the package as static fields: strings text1 to text28, longs number1 to
 * number4, and one string array. Reading a field is the only way to use this class; it has no
 * methods and cannot be instantiated.
 */
package o.lanvevik.strings;

final class StringTableD
{

    /**
     * Each string and long here is a compile-time constant, so reading classes embed the value at
     * their own compile time and need recompiling after an edit here.
     */
    static final String text1 = "w6usrmy2";
    static final String text2 = "u5n3d49l6";
    static final String text3 = "c8w6yk33";
    static final String text4 = "4twh6x";
    static final String text5 = "irdtoyix5";
    static final String text6 = "vedkcu78";
    static final String text7 = "cr5iv10";
    static final String text8 = "qmzaj6huq";
    static final String text9 = "ha5kw54ue";
    static final long number1 = -7709402628494782451L;
    static final String text10 = "3u4xc948";
    /**
     * This value, 244720325750083175, is above the int maximum of 2147483647, so it compiles only
     * as a long literal with the L suffix.
     */
    static final long number2 = 244720325750083175L;
    static final String text11 = "ad0u7w";
    static final String text12 = "vofed1f6";
    static final String text13 = "0kp60d7s3";
    static final String text14 = "fdrs1n76";
    static final String text15 = "ypvsnlp";
    static final String text16 = "y9cp9ul";
    static final String text17 = "rknceoxgg";
    static final String text18 = "p3t9in";
    static final String text19 = "o7vdh4ss";
    static final String text20 = "qfrga2";
    static final String text21 = "w67h9x";
    static final String text22 = "xkbv1x6";
    static final String text23 = "vtr0ohxrg";
    static final String text24 = "ecx00c9nf";
    static final long number3 = -8618632654102127211L;
    static final String text25 = "bcnvehx";
    static final String text26 = "z1rzsx";
    static final String text27 = "mbbjb41as";
    static final long number4 = 1936027650004661887L;
    static final String text28 = "lv0cg1";
    /**
     * Thirty-four entries, indices 0 to 33. The reference is final but the slots are writable, so
     * a change made through any reader is seen by all others.
     */
    static final String valueTableD[] = {
        "gvxsyrr", "1j9q6el", "i3guiqz", "r5uctj", "afjt71xtk", "9fktz41", "kjx135", "kilz3kj0", "bcgmzga0h", "13yc5l4bh", 
        "j29tm7", "3xwqu3efv", "haca7x", "q38ia4", "v2ftl51bl", "1e5o3ruta", "tosv09k6e", "padzq5", "omkcbb7e", "2wshhf", 
        "4tfe1f", "0d3btz5t7", "spqzghiq", "jh215b1u", "ozkbgm6p9", "vq57szd", "6cfk0wtg", "h9fmo6", "kaz55ye", "8qmra9", "c0kti3i8", "4nrj2ofcp", "syxi44k", "z71gmf25"
    };

    /**
     * Private and empty so no instance exists.
     */
    private StringTableD()
    {
    }

}
