// Stand-in for the CUA domain class QrqQueryLst, which can't be had here.
package selveria.cfmu.cua.domain.qr;

import selveria.cfmu.cua.domain.atfcm.Query;

public class QrqQueryLst extends Query {
}
