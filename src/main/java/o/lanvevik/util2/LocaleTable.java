/*
 * Holds package-private constants: 22 strings, 6 longs and a 36-element string array, with no
 * methods. The strings and longs are compile-time constants that javac inlines into the classes
 * reading them, so those classes need recompiling when a value here changes.
 */
package o.lanvevik.util2;

final class LocaleTable {
    static final String localeKeyA = "3ijxkf";
    static final String localeKeyB = "lnknk8z1";
    static final String localeKeyC = "lehvrfs";
    static final String localeKeyD = "d57kruak0";
    /**
     * Negative literal beyond the int range, hence the L suffix.
     */
    static final long localeSeedA = -3464393838700037601L;
    static final String localeKeyE = "xqmofc";
    static final String localeKeyF = "kffe7fkf5";
    static final long localeSeedB = -8631902465710901553L;
    static final String localeKeyG = "ub7r82jz";
    static final String localeKeyH = "fd6xfqe6h";
    static final String localeKeyI = "zom3ou";
    static final String localeKeyJ = "56wny9b";
    static final long localeSeedC = -7341324852580107758L;
    static final String localeKeyK = "7h26ghh";
    static final String localeKeyL = "6eyz4m31";
    static final String localeKeyM = "m9xmfe";
    static final long localeSeedD = -4560312023419171106L;
    static final long localeSeedE = -5116872756751268732L;
    static final String localeKeyN = "5idwqj3g";
    static final String localeKeyO = "sxker2p";
    static final String localeKeyP = "tb88sl1cq";
    static final String localeKeyQ = "oewqago";
    static final String localeKeyR = "6kbo85zrw";
    static final long localeSeedF = 2035139652946464109L;
    static final String localeKeyS = "0xgif9k";
    static final String localeKeyT = "162kstxlo";
    static final String localeKeyU = "aenapo0";
    static final String localeKeyV = "e0ua8p";
    /**
     * Length 36, indexes 0 to 35; the trailing comma adds no element, and final covers only the
     * array reference.
     */
    static final String[] localeTable = {"fqtvzps1","bkoxtce4","1ho28llp","72dnvu","x4se806j6","u6haqqu","1wxorhbj","esx51twrj","gpse2k","b7of6e2","k6dkrdhp","nqn57zm9","7m7cac4mg","bbbovr","665vhxxfi","kxgsfmidq","xys8i4","7h4v1w","214i72pm0","14j47o","8yu8fue4","bw7jqu1h","u5ykjb15","3vy591v76","hbz5yvmdb","qoau8vg","0zoa5dqr","cwz61jt","0xcn7zyw4","urcgyoz","54wgmza","8kh7bg","2kc1vyc","gxlvto","5e00ee7z","93lopa",};

    /**
     * Blocks instantiation; the class serves only as a holder for its static fields.
     */
    private LocaleTable() {}
}
