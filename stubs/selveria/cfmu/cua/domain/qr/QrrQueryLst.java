// Stand-in for the CUA domain class QrrQueryLst, which can't be had here.
package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.cua.domain.atfcm.Reply;

public class QrrQueryLst extends Reply {
}
