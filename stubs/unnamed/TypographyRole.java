/*
 * Stand-in for Material 3's typography tokens.
 */
package unnamed;

public enum TypographyRole {
    BodyLarge,
    BodyMedium,
    LabelSmall
}
