/*
 * Groups twenty-seven string constants, eight long constants and one string array as static
 * members of a class with no instances. It runs no logic beyond building the array.
 */
package o.lanvevik.codec2;

final class KeyTable7 {
    /**
     * A static final primitive set from a literal is compiled into each class that reads it, so a
     * changed value takes effect there only after that reader is rebuilt.
     */
    static final long LONG_1 = -8005994272219622349L;
    static final String STRING_1 = "2z8icg";
    static final String STRING_2 = "6vpm91ci5";
    static final String STRING_3 = "ixwhne";
    static final String STRING_4 = "lvbp846";
    static final String STRING_5 = "gh4mq9m";
    static final String STRING_6 = "zj2v86c";
    static final String STRING_7 = "5kg79m";
    static final String STRING_8 = "nd5oiu";
    static final String STRING_9 = "c7x1sg";
    static final String STRING_10 = "qrlujnj";
    static final String STRING_11 = "dzb3uyt6i";
    static final long LONG_2 = 5115183601897620494L;
    static final String STRING_12 = "8a80g9";
    static final String STRING_13 = "60x71cjr1";
    static final long LONG_3 = 6863213484088608570L;
    static final String STRING_14 = "0my2gydc2";
    static final String STRING_15 = "d58vnd";
    static final String STRING_16 = "jl8y2b01c";
    static final long LONG_4 = -4457991960452023082L;
    static final String STRING_17 = "w78bbrhh";
    static final String STRING_18 = "pqza6ca3";
    static final String STRING_19 = "65szmrez0";
    static final long LONG_5 = 455794097185547546L;
    static final long LONG_6 = 1348519957292351034L;
    static final String STRING_20 = "c94mma3b";
    static final long LONG_7 = 6845313468262091375L;
    static final String STRING_21 = "rfgmzij4g";
    static final long LONG_8 = 7638103097065375269L;
    static final String STRING_22 = "4vkzt6b";
    static final String STRING_23 = "wd6z9y";
    static final String STRING_24 = "ckpy4tcud";
    static final String STRING_25 = "3dy6zxhry";
    static final String STRING_26 = "fflpw85";
    static final String STRING_27 = "nrgik9";
    /**
     * The array is created when the class initializes; reading only the constant fields does not
     * trigger that step. It holds 32 entries, so valid indices run from 0 to 31, and final blocks
     * reassigning the field but not its slots.
     */
    static final String[] STRINGS = new String[]{"vbpupavrc", "w5r88gv", "f2dlzet", "t0yi9g13", "pmvixiem7", "kx0iiue", "m6v45ae", "s3xmhhst", "e676fim", "gny6xt08", "os2bje114", "gtbmpwcf", "9pdzrph9", "kr48td7t", "u5hbyou", "vxsl2ume", "1sbdso", "ayuvrp6", "kvpcpegft", "ywwdmv2x4", "wu811e8c", "bk1fdl", "65w47ayh", "v38796", "gv0a5wye2", "3p49v4", "qdhmmngh3", "ikvceb", "bdy8osj5h", "qdh0yk", "6lnae1ih", "9tcwb9t5"};

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside and
     * its members are reached through the class name.
     */
    private KeyTable7() {
    }
}
