/*
 * Acts as the Java peer of a .NET view renderer. The static block registers the managed type name
 * with the Mono runtime. Each constructor calls the matching ViewRenderer_2 constructor, then asks
 * TypeManager to build the managed counterpart with the same arguments. A private list holds
 * strong references to added objects until monodroidClearReferences empties it.
 */
package dalroto;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.ViewRenderer_2;

import java.util.ArrayList;

import mono.android.TypeManager;

public class AdMobViewRenderer
	extends ViewRenderer_2
{
	public static final String __md_methods;
	static {
		// The empty string binds no Java methods to managed handlers, yet the register call below
		// still maps the type name to this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuizApp.Droid.CustomRenderer.AdMobViewRenderer, QuizApp.Android", AdMobViewRenderer.class, __md_methods);
	}


	public AdMobViewRenderer (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The exact-class check skips activation when a subclass instance is being built, so these
		// constructors activate this managed type only for direct instances.
		if (getClass () == AdMobViewRenderer.class)
			TypeManager.Activate ("QuizApp.Droid.CustomRenderer.AdMobViewRenderer, QuizApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
	}


	public AdMobViewRenderer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AdMobViewRenderer.class)
			TypeManager.Activate ("QuizApp.Droid.CustomRenderer.AdMobViewRenderer, QuizApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
	}

	public AdMobViewRenderer (Context context)
	{
		super (context);
		if (getClass () == AdMobViewRenderer.class)
			TypeManager.Activate ("QuizApp.Droid.CustomRenderer.AdMobViewRenderer, QuizApp.Android", "Android.Content.Context, Mono.Android", this, new Object[] { context });
	}

	/**
	 * The list is created lazily on the first add. Clearing keeps the list object, and clearing
	 * before any add does nothing.
	 */
	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
