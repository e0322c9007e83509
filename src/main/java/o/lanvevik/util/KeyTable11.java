/*
 * Holds twenty-six string constants, four long constants and a thirty-five-entry string pool, in a
 * class that can neither be instantiated nor extended.
 */
package o.lanvevik.util;

final class KeyTable11 {
    /**
     * A static final field set from a literal is a compile-time constant, so classes that read it
     * get the value copied in when they are compiled; changing a literal here means recompiling
     * every reader.
     */
    static final String stringKey01 = "1xhu8dt2";
    static final String stringKey02 = "hsxdvs2fw";
    static final String stringKey03 = "5sgr8kzmo";
    /**
     * The long constants follow the same inlining rule, so reading one does not trigger
     * initialization of this class.
     */
    static final long longKey01 = -1232132020919240302L;
    static final String stringKey04 = "i32help0";
    static final String stringKey05 = "yy7xzzy";
    static final String stringKey06 = "3ahhzwbo";
    static final String stringKey07 = "qquntakm";
    static final String stringKey08 = "mektxsl";
    static final String stringKey09 = "8jo591v";
    static final String stringKey10 = "p04jdg0k2";
    static final String stringKey11 = "0287no6h0";
    static final String stringKey12 = "xj9xqjd";
    static final String stringKey13 = "pstdwpcpx";
    static final String stringKey14 = "udekxuwik";
    static final String stringKey15 = "p24pcbrue";
    static final long longKey02 = -4794291332197586907L;
    static final String stringKey16 = "y4smoy";
    static final String stringKey17 = "g9dgkrlp";
    static final String stringKey18 = "t6blgh2d";
    static final String stringKey19 = "jv7dxs1";
    static final String stringKey20 = "qd28x4w8f";
    static final String stringKey21 = "x2o8df";
    static final String stringKey22 = "h5pubg";
    static final String stringKey23 = "bmwlydgjn";
    static final String stringKey24 = "97gpmm";
    static final long longKey03 = 2784456256943813878L;
    static final long longKey04 = 4956246476527969439L;
    static final String stringKey25 = "7nm0yxmbc";
    static final String stringKey26 = "25xq1ag";
    /**
     * Not a constant variable: the array is built when the class is first initialized, which a
     * read of keyPool triggers; indices run 0 to 34, so keyPool[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyPool = new String[] {"vn6neq", "e9pch01", "0zsd00w8m", "1q92g3c", "zg6ji0", "6hpygy", "a1myz4vlr", "gwrtoa", "ix46btbh", "dtseibbv5", "t6ic07", "egahde", "d17bqq", "c3eurt", "2trlvdahc", "lcqlg2", "xb8teehrj", "mt6s785", "07m370", "bb0w4mj", "w8h55k90", "tfpvig09", "bckcxuzqy", "ydyx6pa", "2zkbnd3", "p6o3vw", "gy64wj", "xc97rt2og", "x2moil", "e3nq1m1d", "g6w9o2sr", "c0twkg9b", "xj3qdr8", "759lu1ftg", "ziv8p06f"};

    /**
     * Private, so no instance can be made outside this class; with final on the class, it holds
     * only static members.
     */
    private KeyTable11() {
    }
}
