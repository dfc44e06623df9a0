/*
 * Groups the attribute-id arrays that navigation actions, arguments, deep links, graph navigators
 * and plain navigators read when those elements are inflated from XML resources.
 */
package androidx.navigation.common;

public abstract class R$styleable
{
    public static final int[] NavAction = {16842960, 2130903350, 2130903404, 2130903414, 2130903564, 2130903817, 2130903818, 2130903819, 2130903820};
    public static final int[] NavArgument = {16842755, 16843245, 2130903102, 2130903773};
    public static final int[] NavDeepLink = {16844014, 2130903043, 2130903719, 2130904104};
    public static final int[] NavGraphNavigator = {2130903924};
    public static final int[] Navigator = {16842753, 16842960};
}
