// Stand-in for the Mono runtime's type registry, which can't be had here: it keeps each managed type name with its Java class.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	public static final Map<String, Class<?>> types = new HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (managedType, type);
	}
}
