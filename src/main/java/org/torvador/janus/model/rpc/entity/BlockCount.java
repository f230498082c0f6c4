/*
 * Pairs a result type that declares no fields of its own with a nested Request that passes the
 * fixed method name "getblockcount" to BaseRequest. Any two BlockCount objects compare equal
 * unless a subclass narrows canEqual.
 */
package org.torvador.janus.model.rpc.entity;

public class BlockCount extends BaseResult<String> {
    private static final String METHOD = "getblockcount";

    public BlockCount() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BlockCount)) {
            return false;
        }
        BlockCount other = (BlockCount) o;
        // Asking the other object keeps equality symmetric when one side is a subclass that
        // overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BlockCount;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, under which instances differ only through canEqual.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BlockCount()";
    }

    public static class Request extends BaseRequest {
        public Request() {
            super(METHOD);
        }

    }
}
