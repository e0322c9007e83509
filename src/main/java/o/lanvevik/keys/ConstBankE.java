/*
 * Stores a further block of fixed String and long values and one String array that other classes
 * in o.lanvevik.keys read statically.
 */
package o.lanvevik.keys;

/**
 * Final, and its only constructor is private, so no subclass or instance can exist.
 */
final class ConstBankE {

    /**
     * Literal-initialized text fields are constant variables, so reading one from another class
     * does not initialize this class.
     */
    static final String text01 = "qu7iylp2a";
    static final String text02 = "wczs2a";
    static final String text03 = "8bbpmmib";
    static final String text04 = "vo0k15b";
    static final String text05 = "nhuphgq";
    static final String text06 = "97gdvi1";
    static final String text07 = "8wej0k46";
    static final String text08 = "moq0qbjb";
    /**
     * The L suffix is needed because this literal exceeds 2147483647, the largest int.
     */
    static final long number01 = 1800788158215599789L;
    static final String text09 = "0nm0i1jv";
    static final String text10 = "la9vg6t";
    static final String text11 = "wslzj77";
    static final String text12 = "t73hpx4";
    static final String text13 = "5o7xcka";
    static final String text14 = "xlpku5v78";
    static final String text15 = "0q1m54";
    static final String text16 = "9xjiunkm";
    static final String text17 = "s2wyoccc";
    static final long number02 = 8152339137326497030L;
    static final String text18 = "upn01qc0";
    static final String text19 = "w7b77q8am";
    static final String text20 = "0x83ijv";
    static final String text21 = "dyzvpyd";
    static final long number03 = 1253239456225650793L;
    static final long number04 = 4336938941381122966L;
    static final String text22 = "p63ctfc";
    static final String text23 = "jzrc00owf";
    /**
     * Forty entries at indices 0 to 39. The array is built during class initialization, and its
     * elements remain assignable despite final.
     */
    static final String[] words = {
        "rtgzf5gz5",
        "2ykj9ckm",
        "39gjum31",
        "o8o2rm",
        "dnpj4frc",
        "jl1ipzd",
        "ndij85vj",
        "uj9u0so1j",
        "t76ni6",
        "tbwefx",
        "5myajd8vt",
        "gtr236r",
        "fncjbd",
        "h5xp7t",
        "t8hialc7",
        "4qpbxiiwn",
        "50leok1p",
        "35g30u",
        "q4lnxoe8",
        "c05dq9y",
        "yhiaw1qtg",
        "69n1dpux",
        "hopulmrd",
        "z2j8mh00",
        "pq1459n",
        "50rhofi9",
        "8h9nh28a",
        "1c3zyf9zb",
        "jbtbhd",
        "v241rqmhd",
        "y839eckv",
        "fi42j5zfw",
        "zppucci5",
        "3taci546l",
        "q8wccobo",
        "5d0q28p0",
        "zkz28qw",
        "j9eflsy",
        "vk87t5",
        "uitaxmgvu"
    };

    /**
     * Empty private constructor; access is only through the static fields.
     */
    private ConstBankE() {
    }
}
