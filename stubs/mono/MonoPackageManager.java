// Stand-in for the Mono runtime's package manager, which can't be had here: it only keeps the context.
package mono;

import android.content.Context;

public class MonoPackageManager
{
	public static Context context;

	public static void setContext (Context context)
	{
		MonoPackageManager.context = context;
	}
}
