/*
 * Holds only fixed data for package o.lanvevik.tables4 and contains no logic: twenty-two String
 * constants, four long constants and one String array, all read by field name from other classes
 * in the package.
 */
package o.lanvevik.tables4;

final class KeyTable {
    /**
     * Together with the final class, the private constructor means no instance or subclass can
     * exist, so every field is reached statically.
     */
    private KeyTable() {}

    static final String token01 = "kewku6eww";
    static final String token02 = "wked4n3";
    /**
     * The value is far above the int maximum of 2147483647, so the literal compiles only because
     * of its L suffix.
     */
    static final long seed01 = 8140899341398941583L;
    static final String token03 = "7avjn856w";
    static final String token04 = "a0hemz";
    static final String token05 = "4bnht4plw";
    static final String token06 = "7qni13os4";
    static final String token07 = "7piazx5p";
    static final String token08 = "6e5xyp44c";
    static final String token09 = "py099ypig";
    static final String token10 = "wncfne5";
    static final String token11 = "keytgufw";
    static final String token12 = "p2ce7ie";
    static final String token13 = "rkrekb";
    static final String token14 = "gok45j9d6";
    static final String token15 = "vikz554";
    static final long seed02 = 3680215213075866160L;
    static final long seed03 = 2983857383401759164L;
    static final String token16 = "a64xr9i6";
    static final String token17 = "uraw2a35q";
    static final long seed04 = 7867592363672428352L;
    static final String token18 = "al1umtg";
    static final String token19 = "lkxoa2d1b";
    static final String token20 = "vhsy1tpdg";
    static final String token21 = "syiwdatn";
    static final String token22 = "xigtjiw";
    /**
     * Unlike the other fields, this array is not a compile-time constant and is built when the
     * class is initialized; it has 41 elements, so valid indexes run from 0 to 40, and index 41
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries01 = {"tiah2sqkm","siwmp0m4","fors6x","h9biuy","cmhpi1zmi","zogdecxz5","9ypfhcz","xxaf2by","4nzf0en","dxdbdj","xm8rnbfm","1u26s62g","morjl2l5","inimdnpmr","jvq2r0t","hvww5456","f1lda1","tik2n9n","n0sqqfgj","qkcq1nh7","mi4wh3","lmi7gwzam","oykils","emwj9w","4raaov0","slb6nptfx","sgug6ap6j","gluru7fc","qa9b49e","w03sgmz","apjplv","n4nibira","384dvt","zpl3oe","r507ojx","31xt3bl","u6mutzm","vfend11o","3ln57gp","gyto2m","vcbeva1q"};
}
