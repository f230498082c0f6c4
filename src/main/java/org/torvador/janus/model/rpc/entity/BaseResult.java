/*
 * Carries one settable result of type T, null until setResult is called.
 */
package org.torvador.janus.model.rpc.entity;

public class BaseResult<T> {
    private T result;

    public BaseResult() {
    }

    public T getResult() {
        return result;
    }

    public void setResult(final T result) {
        this.result = result;
    }

    /**
     * Any BaseResult instance passes; null never does.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseResult;
    }
}
