/*
 * Tests pinning down the method names requests report and how result objects compare for equality.
 */
package org.torvador.janus.model.rpc.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class EntityTest {
    @Test
    public void requestsNameTheirMethod() {
        assertEquals("getblockcount", new BlockCount.Request().getMethod());
        assertEquals("getwalletinfo", new WalletInfo.Request().getMethod());
    }

    @Test
    public void resultsFollowTheEqualityRules() {
        BlockCount first = new BlockCount();
        first.setResult("812345");
        BlockCount second = new BlockCount();
        second.setResult("1");
        WalletInfo wallet = new WalletInfo();
        wallet.setResult("{\"balance\":1.5}");

        assertEquals("812345", first.getResult());
        // Results "812345" and "1" differ yet the objects must be equal, with matching hash codes,
        // so equality ignores the result value.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Checked in both directions because equals must be symmetric between the two result
        // types.
        assertNotEquals(first, wallet);
        assertNotEquals(wallet, first);
        assertEquals(new FrontendInfo(), new FrontendInfo());
        // Comparing with null must give false, not throw.
        assertNotEquals(new FrontendInfo(), null);
        assertNotEquals(new FrontendInfo(), first);
    }
}
