/*
 * Mirrors the block-count entity: a result type with no fields of its own, plus a nested Request
 * that hands "getwalletinfo" to BaseRequest. Every WalletInfo equals another unless canEqual is
 * overridden.
 */
package org.torvador.janus.model.rpc.entity;

public class WalletInfo extends BaseResult<String> {
    private static final String METHOD = "getwalletinfo";

    public WalletInfo() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WalletInfo)) {
            return false;
        }
        WalletInfo other = (WalletInfo) o;
        // Checking canEqual from the other side keeps the comparison symmetric across subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WalletInfo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "WalletInfo()";
    }

    public static class Request extends BaseRequest {
        public Request() {
            // Each Request built here carries the same method name, taken from the enclosing
            // class.
            super(METHOD);
        }

    }
}
