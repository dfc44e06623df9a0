// Written for this app: its minifier renamed the private body of isEqual(null)'s lambda into this helper.
package androidx.core.util;

import java.util.Objects;

public interface Predicate<T> {
    boolean test(T t);

    static boolean $r8$lambda$c1xpOSQv97DVgcNkcl2YqANiPCE(Object obj) {
        return Objects.isNull(obj);
    }
}
