package u974;

/**
 * The part class that the grouping facade {@link util.collections.GroupingKt} extends; it holds
 * no members of its own.
 */
public class u411a_2 {
    protected u411a_2() {
    }
}
