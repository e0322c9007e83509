/*
 * Serves as a static holder: the final class with a private constructor keeps package-visible
 * String and long constants plus one string array. The scalar constants are inlined at compile
 * time into the classes that read them, so edits require recompiling those classes, while the
 * array is created when this class initializes.
 */
package o.lanvevik.elym;

final class KeyTableC4 {
    static final String keyTextBfhv = "p03sbq";
    static final long keySeedD588 = -8106399773343901266L;
    static final String keyTextDkd = "9vrh98g7";
    static final String keyTextF43 = "1w6qeg";
    static final String keyTextGfr4r = "sb93gb9";
    static final String keyTextHwj = "hmiudsscz";
    static final String keyTextIze094 = "7cpyfcw";
    static final String keyTextJlz0n = "acr82wp";
    static final long keySeedKho2eg = -2027860908348202171L;
    static final String keyTextL3rh = "qhruvqf08";
    static final String keyTextLpw2 = "2c107g8wv";
    static final String keyTextLsla = "3s8p34pox";
    static final String keyTextM2qm = "u0z0xu";
    static final long keySeedOcx3 = -8822449925166976269L;
    static final long keySeedQkv9bt = 4083031085597021584L;
    static final long keySeedRh9 = 1073925803719701232L;
    static final long keySeedRn4z = 3367819918120136068L;
    static final String keyTextRywg = "zr6izlw";
    static final long keySeedT2d6rz = 8135511345207331538L;
    static final String keyTextUkt = "o3b2883";
    static final String keyTextUo5pnt = "2rptkn3s";
    static final String keyTextUuyai = "ibydi5ab";
    static final String keyTextVpb = "pueevjos";
    static final long keySeedVvaj = 5367904219077316208L;
    static final String keyTextVzrwfd = "hr479s";
    static final String keyTextWzy = "uzfujhy7";
    static final String keyTextXf3 = "yhl7qa";
    static final String keyTextZ7u = "ipngjavp";
    static final String keyTextZfsa3j = "bmsdacrop";
    static final String keyTextZyy99 = "z3nm6s22i";
    /**
     * The 32 entries occupy indexes 0 to 31. The reference is final, but the array stays mutable,
     * so any package code can overwrite an element.
     */
    static final String[] keyTableEntriesC = { "8mgdvx4", "12jxnrzmh", "0wx7ol2r", "o6s16g", "n00kj61", "orafrayja", "tqyg7h", "qfe0tya4", "kdiu4z11", "drli6zcdi", "7k6nat6d", "pn87tgb", "t0twjz33", "vyc8daq", "pqucv92ho", "abdk2o", "45m4fd", "h57jlke", "jnw8tm", "nlzxwcbp", "dfensje", "x4zuxieu4", "t9wiei9", "cyumz1", "58srvv", "7o6htev8n", "1msbw6dk", "6x0gndsr", "xv3iut2", "dfczxa", "wtzz7d4", "87cik1x7x" };

    /**
     * Private and empty, so this class is never instantiated from outside.
     */
    private KeyTableC4() {
    }
}
