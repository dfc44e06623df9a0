/*
 * One object serves as both a Predicate and a scheduling callback: test forwards to a static
 * helper on Predicate, while onSchedule ignores every outcome, including any exception.
 */
package androidx.core.util;

import com.google.android.datatransport.TransportScheduleCallback;

public final class Predicate$$ExternalSyntheticLambda1 implements Predicate, TransportScheduleCallback {
    @Override // androidx.core.util.Predicate
    public boolean test(Object obj) {
        return Predicate.$r8$lambda$c1xpOSQv97DVgcNkcl2YqANiPCE(obj);
    }

    @Override // com.google.android.datatransport.TransportScheduleCallback
    public void onSchedule(Exception exc) {
    }
}
