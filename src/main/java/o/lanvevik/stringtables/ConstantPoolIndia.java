/*
 * Serves constant Strings and longs and a 31-entry String array to the rest of the package through
 * static fields. No method or call order is involved.
 */
package o.lanvevik.stringtables;

final class ConstantPoolIndia {

    /**
     * A non-instantiable holder whose members are used only statically.
     */
    private ConstantPoolIndia() {}

    /**
     * Package-private access keeps these constants visible only inside o.lanvevik.stringtables.
     */
    static final String textIndia01 = "l26paxc5";
    /**
     * This long constant is inlined where it is read, so changes reach readers only when they are
     * recompiled.
     */
    static final long seedIndia01 = 9096362592658074498L;
    static final String textIndia02 = "dhnynjdf";
    static final String textIndia03 = "c5e8jf9";
    static final String textIndia04 = "yxukv7";
    static final String textIndia05 = "sk7tjk44";
    static final String textIndia06 = "uwrwaa56a";
    static final String textIndia07 = "ubvblaibh";
    static final String textIndia08 = "ym6o00";
    static final String textIndia09 = "r8i37m1";
    static final long seedIndia02 = -2253870825650973908L;
    static final String textIndia10 = "9w7gtih";
    static final String textIndia11 = "3ybv4j";
    static final String textIndia12 = "h6hsf3";
    static final String textIndia13 = "36froixpg";
    static final String textIndia14 = "p7trymo";
    static final String textIndia15 = "d7dr4ga0";
    static final String textIndia16 = "3mmxjc";
    static final long seedIndia03 = 5649946397453264995L;
    static final String textIndia17 = "vqnmmd43";
    static final String textIndia18 = "vl0k0nk4";
    static final String textIndia19 = "asbp0whyf";
    static final String textIndia20 = "hq0cl3h";
    static final String textIndia21 = "h3ytaihpv";
    static final String textIndia22 = "s14dni6hh";
    static final String textIndia23 = "km2a1xqi";
    static final long seedIndia04 = 4406712825228657963L;
    static final String textIndia24 = "i3os6v0";
    static final String textIndia25 = "bxgkvf2";
    static final String textIndia26 = "mdhyn6rz";
    /**
     * The array is filled when the class is first initialized. Valid indices are 0 to 30, so a
     * value reduced with Math.floorMod(x, 31) always lands in range; for example,
     * Math.floorMod(-1, 31) is 30.
     */
    static final String[] lookupTable = {
            "exap5x", "1sjntb38h", "xutl0v09", "6n2e84cn", "iy5nx37fw",
            "8dfzya", "dtjtk8", "1o6g604ca", "o3cwbev7", "yx5h3ycej",
            "b02aew6", "dhfpj452b", "9zov3uqp", "zcbdw7", "4mlebtgq9",
            "xfj18mw4", "uon6r7ijg", "7f4op9uu6", "zkpmobn", "0ulcol6",
            "rxom27y7", "6vhm21", "yntsvrs", "bk0tge2", "odbd7s5gv",
            "czcleaq", "ct5e3q3", "kcc7wg3", "wslitw1xv", "f1wu5n87",
            "0s4z1823w"
    };
}
