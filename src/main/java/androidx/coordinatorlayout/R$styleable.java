/*
 * Holds attribute-id arrays that CoordinatorLayout and its layout params read when styled from
 * XML.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable
{
    public static final int[] CoordinatorLayout = {2130903558, 2130903936};
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130903569, 2130903570, 2130903571, 2130903620, 2130903630, 2130903631};
}
