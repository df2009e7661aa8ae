/*
 * Stand-in: androidx.fragment's Fragment, as far as a back-stack transition marks it.
 */
package unnamed;

public class Fragment {
    public boolean hidden;
}
