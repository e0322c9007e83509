package o.lanvevik.codec3;

final class StringTables {
    static final String keyAlpha = "9itrq1";
    static final String keyBeta = "vjsp26h7";
    static final String keyGamma = "ttq6ry";
    static final String keyDelta = "2g78tsre";
    static final String keyEpsilon = "tzy9adwi";
    static final String keyZeta = "juiaqtxc";
    static final String keyEta = "28ctlxxw";
    static final String keyTheta = "5rgoalxs4";
    static final String keyIota = "ijj2pgb6j";
    static final long seedA = 6101963028791881144L;
    static final String keyKappa = "y9oi1zgzc";
    static final String keyLambda = "whtliz4od";
    static final String keyMu = "iz3uen";

    static final String[] lookupWords = {
            "6z9nxn","9ysk69m","kg2r8nj7","mqqlqy7s","y49w8z","84stk5rvb","zhdr2e15","7a1v8dx5","qw6ck8t","mdqu99h",
            "ghejg4pg","7izswn6","l1hqx3","5fldpr","9k1s8mle","003szi9c","5ndavwq0","9g867g9vv","gckqrk3","rrohxuc",
            "fhbcjseka","n0zf0c1a5","n4hs0s5","gadju3fv","cm8699puh","a266sae","k1x6sln9d","zydlhvp","pmrvtx5v",
            "zh7f8yndg","aw8asmu"
    };

    static final String keyNu = "xc6yj7va";
    static final String keyXi = "12shpo";
    static final String keyOmicron = "yas5a7jh";
    static final String keyPi = "u6wo5c";
    static final String keyRho = "pae6mv";
    static final String keySigma = "moztffja";
    static final long seedB = -1856988316025680434L;
    static final String keyTau = "r7beut8h";
    static final String keyUpsilon = "hgo63c";
    static final String keyPhi = "olp9z7hgy";
    static final String keyChi = "65ir3ckm";
    static final String keyPsi = "95lpj1";
    static final String keyOmega = "y45v16no";
    static final String keyOne = "5u5qwz";
    static final long seedC = -240899986094370092L;
    static final String keyTwo = "md8p8m";
    static final String keyThree = "fv70lai";
    static final long seedD = -4528158340370119466L;

    private StringTables() {
    }
}
