/*
 * Holds the attribute-id array that RecyclerView reads for the settings it accepts from XML.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903568, 2130903862, 2130903911, 2130903922};
}
