/*
 * Carries the RPC method name a request sends, fixed at construction.
 */
package org.torvador.janus.model.rpc.entity;

public class BaseRequest {
    private final String method;

    public BaseRequest(final String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}
