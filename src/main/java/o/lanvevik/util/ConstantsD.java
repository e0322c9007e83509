package o.lanvevik.util;

final class ConstantsD {

    static final String textConst1 = "8aaivljk";
    static final long longConst1 = 8416244989285298932L;
    static final String textConst2 = "mt37b4";
    static final String textConst3 = "ylgydbe";
    static final long longConst2 = -3532427868697510273L;
    static final String textConst4 = "3kq15j2k";
    static final String textConst5 = "lt9tp5";
    static final String textConst6 = "o3l0p2";
    static final String textConst7 = "pwumtcuyc";
    static final String textConst8 = "cbhharsk";
    static final String textConst9 = "ygz2wg5qy";
    static final String textConst10 = "xiz13ana";
    static final String textConst11 = "8s7vgr93";
    static final String textConst12 = "4v01u4";
    static final String textConst13 = "r1e11z0i";
    static final String textConst14 = "73gakgoo";
    static final long longConst3 = -7716502307324970192L;
    static final String textConst15 = "g3ajijmh0";
    static final String textConst16 = "0xysl0";
    static final String textConst17 = "5ldxo3mo9";
    static final long longConst4 = 2960481821175278152L;
    static final String textConst18 = "wudp880ia";
    static final String textConst19 = "7jmotsr";
    static final String textConst20 = "u23eywima";
    static final String textConst21 = "c0ex68";
    static final String textConst22 = "hvm42avl";
    static final String textConst23 = "0u43qmbzj";
    static final long longConst5 = -7207382890265005921L;
    static final String textConst24 = "xjchzwowl";
    static final String textConst25 = "rn0rzdjrb";
    static final String textConst26 = "heb2kr8u";
    static final String textConst27 = "g6uy1wx";
    static final String textConst28 = "tbr5o088";

    static final String[] textTable = new String[] { "gy16basr8", "4q97j69", "o46s6j",
    		"6ub9bedw7", "5abzs8oca", "skbe2iqy1", "e3odhe", "r0jrmu2do", "3qirri1", "i9umnc", "lbm3jy8",
    		"ofy50aus", "p41zppu8", "j1ujty", "guca6nx9d", "4aj8ek9j9", "w6usbt1l",
    		"k71xdo4t6", "m5x7mw", "nzl7awgg", "f8uo7ym", "ygfr23", "ioy1irit3", "z8kmyj", "hoxw4l6sf", "w5wxdvy", "ft14z2", "d6g25n",
    		"1sxrork7z", "bvmipt9w", "9kq6j91", "pvppgvo", "0iv13fkl", "p7d24jhs8", "5n6cby3",
    		"4q8o7v0lw", "umaf3f84o", "v4pk59", "uzp5ak", "885xdy", "tx1eul"};

    private ConstantsD() {}
}
