/*
 * Runs AdMobViewRenderer under Robolectric against the stubbed Mono registries. One test reads the
 * shared static activation list and type map after construction. The other checks that added
 * references survive garbage collection until cleared.
 */
package dalroto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobViewRendererTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void registersAndActivatesItsManagedPeer() {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // The list is static and shared across tests, so clearing it first makes the size check
        // count only this test's activations.
        TypeManager.activations.clear();
        AdMobViewRenderer renderer = new AdMobViewRenderer(context, attrs, 7);
        // This builds an anonymous subclass, and the size-one check below requires it to add no
        // activation.
        new AdMobViewRenderer(context) {};
        // The get call throws if no managed name was registered for the class.
        String name = Runtime.types.entrySet().stream()
                .filter(e -> e.getValue() == AdMobViewRenderer.class).findFirst().get().getKey();
        assertEquals(1, TypeManager.activations.size());
        // Entries are laid out as name, signature, instance and arguments, and the signature needs
        // three colon-separated parts to match these three arguments.
        Object[] activation = TypeManager.activations.get(0);
        assertEquals(name, activation[0]);
        assertEquals(renderer, activation[2]);
        assertArrayEquals(new Object[] {context, attrs, 7}, (Object[]) activation[3]);
    }

    @Test
    public void keepsReferencesUntilCleared() {
        // The cast throws unless the application object also implements the peer interface.
        for (IGCUserPeer peer : new IGCUserPeer[] {new AdMobViewRenderer(context, null), (IGCUserPeer) context}) {
            WeakReference<Object> ref = add(peer);
            System.gc();
            assertNotNull(ref.get());
            peer.monodroidClearReferences();
            System.gc();
            assertNull(ref.get());
        }
    }

    /**
     * The object is created here so that the caller holds no strong local to it, which leaves the
     * peer as its only holder.
     */
    private static WeakReference<Object> add(IGCUserPeer peer) {
        Object obj = new Object();
        peer.monodroidAddReference(obj);
        return new WeakReference<>(obj);
    }
}
