/*
 * Holds no state, so every instance gives the same toString and hash. Two instances are equal
 * unless a subclass overrides canEqual to reject plain FrontendInfo objects.
 */
package org.torvador.janus.model.rpc.entity;

public class FrontendInfo {
    public FrontendInfo() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FrontendInfo)) {
            return false;
        }
        final FrontendInfo other = (FrontendInfo) o;
        // Deferring to the other side keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FrontendInfo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "FrontendInfo()";
    }
}
