/*
 * Stand-in for Compose foundation's merged alignment lambdas, chosen by a kind byte; the stand-in
 * places nothing, so only the kind is kept.
 */
package unnamed;

public final class SwitchLambda {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }
}
