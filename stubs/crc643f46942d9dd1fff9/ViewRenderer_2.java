// Stand-in for the Xamarin.Forms renderer base, which can't be had here: a view group that lays nothing out.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class ViewRenderer_2
	extends ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public ViewRenderer_2 (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewRenderer_2 (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (Context context)
	{
		super (context);
	}

	protected void onLayout (boolean changed, int l, int t, int r, int b)
	{
	}
}
