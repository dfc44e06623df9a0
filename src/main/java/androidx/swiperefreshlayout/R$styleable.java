/*
 * Holds the single attribute id SwipeRefreshLayout reads from XML.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable
{
    public static final int[] SwipeRefreshLayout = {2130903955};
}
