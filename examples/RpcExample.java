/*
 * Prints the method names two request types report, fills a BlockCount and a WalletInfo with the
 * first two command-line arguments as results, prints each with its result, then prints two
 * equality checks between result objects.
 */
import org.torvador.janus.model.rpc.entity.BlockCount;
import org.torvador.janus.model.rpc.entity.FrontendInfo;
import org.torvador.janus.model.rpc.entity.WalletInfo;

// Does a caller's part: names the calls, then holds the results that a node would send back.
public class RpcExample {
    public static void main(String[] args) {
        System.out.println("request: " + new BlockCount.Request().getMethod());
        System.out.println("request: " + new WalletInfo.Request().getMethod());

        BlockCount blockCount = new BlockCount();
        // Needs at least two arguments; with fewer, indexing args throws
        // ArrayIndexOutOfBoundsException.
        blockCount.setResult(args[0]);
        WalletInfo walletInfo = new WalletInfo();
        walletInfo.setResult(args[1]);
        System.out.println(blockCount + " result: " + blockCount.getResult());
        System.out.println(walletInfo + " result: " + walletInfo.getResult());

        System.out.println("FrontendInfo equals FrontendInfo: " + new FrontendInfo().equals(new FrontendInfo()));
        System.out.println("BlockCount equals WalletInfo: " + blockCount.equals(walletInfo));
    }
}
