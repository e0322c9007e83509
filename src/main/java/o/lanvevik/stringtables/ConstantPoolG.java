/*
 * Stores constant data for its package: long and String fields whose constant values are inlined
 * into each reader at compile time, plus a String array set up once in the static initializer. The
 * class has no behavior; other package code reads the fields directly and must keep its indexes
 * into table within bounds.
 */
package o.lanvevik.stringtables;

final class ConstantPoolG {
    static final long number1 = 5814817108400284781L;
    static final String text1 = "izvjjbn";
    static final String text2 = "yxkgpempn";
    static final String text3 = "6gqfxz";
    static final long number2 = -3693865192748480629L;
    static final String text4 = "uoy034oy";
    static final String text5 = "0oidd1lot";
    static final String text6 = "7owy51v3n";
    static final String text7 = "k9mh7keg";
    static final String text8 = "w4yz49";
    static final String text9 = "xf6mrtu";
    static final String text10 = "11afpx3ac";
    static final long number3 = 3388177185007280038L;
    static final String text11 = "r35t6icp";
    static final String text12 = "orbm3s8";
    static final String text13 = "0plal1cn";
    static final String text14 = "5hdoiq";
    static final long number4 = 684240061808816418L;
    static final String text15 = "gmxx8v";
    static final String text16 = "uw3aod";
    static final String text17 = "rgtoib7";
    static final String text18 = "lecywv51s";
    static final String text19 = "ovbnfco9z";
    static final String text20 = "g9071q";
    static final String text21 = "pkb2tw5";
    static final String text22 = "4t1c1d5";
    static final String text23 = "ng0md2k";
    static final String text24 = "m1wefd";
    static final String text25 = "h4z5hxs";
    static final String text26 = "g380vm07";
    /**
     * table has 32 entries, indices 0 to 31. final guards the reference, not the contents, so a
     * write to an element by package code affects every reader.
     */
    static final String[] table;
    /**
     * These three longs follow table in the source but, being constants, can be used without
     * running the static block.
     */
    static final long number5 = 1463284817185413051L;
    static final long number6 = -5204394389705984608L;
    static final long number7 = -4030716785550172324L;

    /**
     * The only constructor is private, so no instance can be made.
     */
    private ConstantPoolG() {
    }

    static {
        table = new String[]{"1h2b66kji", "50fwztrd", "ikvnhem", "u06ye6", "5fzniniq", "yv9m1kz", "tfexhnc", "elrttd5hu", "g10ctacn", "igsun1g1", "s4qnf4", "gw8p0cs3", "epdi1h", "c43kdq1", "3fsu5eum", "j4qp8qde", "jv86l07z", "t0v6elot", "j29gk2tv", "v264an3f3", "lpcnvmp", "8j11i8", "hpia4dp", "j2fn5vwwt", "szjxrf2", "b0i51c9j", "uvjepm9", "mtqlc9jl", "vwtmp7i", "fj5qijhx", "x80bnmyz", "swgnosl"};
    }
}
