/*
 * Stores twenty-five String constants, four long constants and a thirty-six-entry String array,
 * all static and package-private. The class declares no methods and has only a private
 * constructor. Each scalar field is initialized from a literal, which makes it a compile-time
 * constant. Its value is inlined where it is used, and the strings may serve as switch labels.
 * Editing one without recompiling its readers leaves them with the old value.
 */
package o.lanvevik.stringtables;

final class EncodedStringsC {
    static final String token01 = "gtbs52k";
    static final String token02 = "4xigywzst";
    static final String token03 = "uykoi137n";
    static final String token04 = "rf0qxx";
    static final String token05 = "ryliv4";
    static final String token06 = "wluzjhwh";
    static final String token07 = "46gvi7";
    static final String token08 = "tos440frc";
    static final String token09 = "c0tvrb4";
    static final String token10 = "wxtsfw8v";
    static final String token11 = "4neqyg";
    static final String token12 = "gon06h";
    static final String token13 = "n7araujs2";
    static final String token14 = "wpug0hz9";
    static final String token15 = "g6vy5or2";
    static final long seed01 = 3600069603766714554L;
    static final String token16 = "ip73nu";
    static final String token17 = "5yiea85q";
    static final String token18 = "a455bt0i";
    static final String token19 = "acdmsi";
    static final String token20 = "m77gql";
    static final String token21 = "z1t122sc";
    static final long seed02 = 1771167397273629975L;
    static final String token22 = "c524mrl";
    static final long seed03 = 4093908951721966575L;
    static final String token23 = "hpsgcnukp";
    static final String token24 = "hin6bn";
    /**
     * A negative literal is stored exactly as written in the signed 64-bit long, so the sign is
     * part of the value.
     */
    static final long seed04 = -3119710802592997083L;
    static final String token25 = "3opgfrt";
    /**
     * tokenPool.length is 36, so the last element is tokenPool[35].
     */
    static final String[] tokenPool = { "7s6on9rzy", "l2l2tx1", "dcsbzn", "0ras05fr2", "hffqxqlq", "tzldinm", "9vwudvm", "art8i5oht", "0yytl2vq6", "kc59ta", "m3ha7az7", "c5rjsa3", "yfzrsrr", "7w8bpt", "q6jattjoj", "1j7xn4kqm", "37r16jizm", "umnfpqwdj", "chjd1j2e", "9j461o", "74gs0m", "5pimqchz", "n8t31j", "vg96s0", "wfxa0w3", "7invcz924", "41g3r880", "8vq6brje0", "099vk1ax", "rjxzmewv3", "utu8yyu", "7vy0kf", "xmwgvq", "e5meal", "59aadd", "64hvmo" };

    private EncodedStringsC() {
    }
}
