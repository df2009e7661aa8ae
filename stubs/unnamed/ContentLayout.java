/*
 * Stand-in for the measured content that a placement callback gets; only named as a type here.
 */
package unnamed;

public class ContentLayout {
}
