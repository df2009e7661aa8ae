/*
 * Stand-in: the script engine's regular-expression quantifier kinds.
 */
package unnamed;

public enum PropType {
    GREEDY,
    LAZY
}
