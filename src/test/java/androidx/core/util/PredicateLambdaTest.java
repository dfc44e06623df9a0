/*
 * Checks that the generated predicate lambda accepts null and rejects a plain object.
 */
package androidx.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PredicateLambdaTest {
    @Test
    public void testsForNullAndIgnoresScheduleErrors() {
        Predicate$$ExternalSyntheticLambda1 lambda = new Predicate$$ExternalSyntheticLambda1();
        assertTrue(lambda.test(null));
        assertFalse(lambda.test(new Object()));
        // No assertion follows, so the test passes as long as this call returns without throwing.
        lambda.onSchedule(new Exception("not scheduled"));
    }
}
