// Stand-in for material3 ColorLightTokens (R8-renamed): the baseline colour roles, left Color.Unspecified since nothing headless draws them.
package t0;

/**
 * All forty-four roles share one packed value, so any two of them compare equal, whereas
 * material3's light tokens hold actual colours rather than the unspecified one.
 */
public final class e_2 {
    public static final long i = 16L;
    public static final long y = 16L;
    public static final long j = 16L;
    public static final long d = 16L;
    public static final long C = 16L;
    public static final long m = 16L;
    public static final long D = 16L;
    public static final long n = 16L;
    public static final long O = 16L;
    public static final long s_2 = 16L;
    public static final long P = 16L;
    public static final long t = 16L;
    public static final long f = 16L;
    public static final long q = 16L;
    public static final long N = 16L;
    public static final long r = 16L;
    public static final long e = 16L;
    public static final long c = 16L;
    public static final long a = 16L;
    public static final long g = 16L;
    public static final long b = 16L;
    public static final long h = 16L;
    public static final long w = 16L;
    public static final long x = 16L;
    public static final long B = 16L;
    public static final long G = 16L;
    public static final long M = 16L;
    public static final long H = 16L;
    public static final long I = 16L;
    public static final long J = 16L;
    public static final long K = 16L;
    public static final long L = 16L;
    public static final long z = 16L;
    public static final long A = 16L;
    public static final long k = 16L;
    public static final long l = 16L;
    public static final long E = 16L;
    public static final long F = 16L;
    public static final long o = 16L;
    public static final long p = 16L;
    public static final long Q = 16L;
    public static final long R = 16L;
    public static final long u = 16L;
    public static final long v = 16L;
}
