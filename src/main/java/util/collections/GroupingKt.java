/*
 * The private constructor blocks instances; every member is inherited from the superclass.
 */
package util.collections;

public final class GroupingKt extends u974.u411a_2 {

    private GroupingKt() {}
}
