/*
 * Returns one fixed token no matter what its three flags are.
 */
package app.overlay;

public final class TokenGenerator {

    public static long generateToken(boolean z, boolean z2, boolean z3) {
        return 672869310293018710L;
    }
}
