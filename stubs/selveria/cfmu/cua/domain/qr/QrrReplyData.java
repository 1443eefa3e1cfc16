// Stand-in for the CUA domain class QrrReplyData, which can't be had here.
package selveria.cfmu.cua.domain.qr;

public class QrrReplyData {
}
