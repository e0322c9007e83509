/*
 * Holds package-private constants: 22 strings, 8 longs and a 38-element string array, with no
 * methods or changing state. The string and long fields are compile-time constants, so javac
 * inlines their values into each reading class, which must be recompiled after an edit here.
 */
package o.lanvevik.util2;

final class MessageTable {
    static final String messageKeyA = "fvo12o";
    static final String messageKeyB = "1wk2cm";
    /**
     * Positive but above the int maximum of 2147483647, so the L suffix is needed.
     */
    static final long messageSeedA = 8336685116860707349L;
    static final String messageKeyC = "6bmyoak";
    static final long messageSeedB = 3345495040764567409L;
    static final long messageSeedC = -6121302140159205046L;
    static final String messageKeyD = "6211i923";
    static final String messageKeyE = "x0ktn2q";
    static final long messageSeedD = 5164551507635405368L;
    static final String messageKeyF = "efte5hl";
    static final long messageSeedE = 2352338897626440248L;
    static final String messageKeyG = "ou4dz4w";
    static final String messageKeyH = "k177wu14y";
    static final String messageKeyI = "k9h6kx1h";
    static final String messageKeyJ = "dd6tgq";
    static final long messageSeedF = 2690178474898656826L;
    static final String messageKeyK = "feyinm913";
    static final String messageKeyL = "9gao90";
    static final String messageKeyM = "222m9s";
    static final long messageSeedG = 7434232981774701055L;
    static final String messageKeyN = "oj28dobb";
    static final String messageKeyO = "9qkxkhi3";
    static final String messageKeyP = "ockla8a";
    static final String messageKeyQ = "uwdaqnb1x";
    static final String messageKeyR = "fc2bz95";
    static final String messageKeyS = "rx4dr3";
    static final String messageKeyT = "dxxbzc";
    static final String messageKeyU = "v8rfsi";
    static final String messageKeyV = "hus7n63hm";
    static final long messageSeedH = -2509161171817320924L;
    /**
     * Length 38, indexes 0 to 37; the trailing comma adds nothing, and final fixes the reference
     * only.
     */
    static final String[] messageTable = {"z4086v","gvkeegvq","oslg3h","6krux22","mmia96","mlfy0wsk","smg7j1","rkwklfh","io50of","v3s40hj","o8fe67l","xye7l4xj0","0rn4qb","hbec33","kq18mv","vmsph5nyx","ax92gck","d4th7ly8","n3ol3fw","y2oaa2s","1fh2k1img","r6pkbohh1","s670fpi","hednetw","rz0pb1eiq","akncgfb","qh9jvg","hjnmyno7w","xp6fpkn","clx4jpmpt","s8j7jf3n7","5oehz2z","5ktnhn3fe","smuz83el9","o20ijk5fu","ifg5khaw","4sg8ft","6adii4l35",};

    /**
     * Private, so the class cannot be instantiated from outside; readers use MessageTable.field
     * directly.
     */
    private MessageTable() {}
}
