// Stand-in for the Mono runtime's peer activation, which can't be had here: it checks and records each activation.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public class TypeManager
{
	public static final List<Object[]> activations = new ArrayList<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		if (sig.split (":").length != args.length)
			throw new IllegalArgumentException ("signature " + sig + " does not match " + args.length + " arguments");
		activations.add (new Object[] { typeName, sig, instance, args });
	}
}
