/*
 * Groups five long constants, twenty-five string constants and one string table in a final holder
 * whose private constructor prevents instances. Each scalar field is a compile-time constant that
 * javac inlines into its readers. Edits here therefore reach other classes only after those
 * classes are recompiled, and such reads need not load this class at all.
 */
package o.lanvevik.elym;

final class TokenPool2 {
    static final long tokenSeedA = -2734542660165324478L;
    static final long tokenSeedB = -408505609205745478L;
    static final String tokenA = "ey20qzuks";
    static final String tokenB = "w7ugwngav";
    static final String tokenC = "5q3gctob2";
    static final String tokenD = "b21y9vy";
    static final String tokenE = "jizh1ayvy";
    static final String tokenF = "dxcz97w0d";
    static final String tokenG = "qdeske";
    static final String tokenH = "glz1ieixm";
    static final String tokenI = "r77vzn";
    static final String tokenJ = "m1s4zwc";
    static final String tokenK = "c34eh4vt";
    static final String tokenL = "ohjf6voaz";
    static final String tokenM = "t5qa0ag3v";
    static final String tokenN = "su8f0qmg0";
    static final long tokenSeedC = -2764562080081456728L;
    static final String tokenO = "dz5mvk";
    static final String tokenP = "mcaaz5yx";
    static final long tokenSeedD = -1965351713764878624L;
    static final String tokenQ = "74k4hz1dg";
    static final String tokenR = "obte69";
    static final String tokenS = "czi1m3";
    static final String tokenT = "z8rghno7";
    static final String tokenU = "9x0r7uv";
    static final long tokenSeedE = 6163422795868377944L;
    static final String tokenV = "vvg06zabc";
    static final String tokenW = "m05lp9l";
    static final String tokenX = "in919zed";
    static final String tokenY = "a9c64rts";
    /**
     * This table is the only field set up by the static initializer, so the first access to it
     * loads and initializes this class. Its 41 entries run from index 0 to 40, and final does not
     * stop element writes.
     */
    static final String[] tokenTable = new String[]{
        "atc0644","xqs39y0","6e5nikr","zze71z","kjnc7xsc","h3t6ai","y37u69u","fjikov4d","d1gy9mn","yl6vydjmu","p4qsbqi","924j4inun","992u0jcr","zusfz9aq","tgt40p5","z70u9n2ex","oxlexw","jqcb7o","ycyedhuis","a2u8fq","soszr5w","icfp8ti","3abotua","80uby9va","podrbn2zn","5dh8ob6","6imwfv","dbybqs","gjwaydse8","y5jdt20","ub6vd9fza","uvu6r4r","qtvp7d","xwng6e3p5","2h3xk98p","8c886z4","2tdewpzcu","2pd8jj9","f5vdhv","99xpewjy","00ptot9"
    };
    private TokenPool2() {}
}
