/*
 * Reply subclass without members; QueryStubsTest displays one on the dataset stub.
 */
package selveria.cfmu.chmi.model.atfcm.dataset;

import selveria.cfmu.cua.domain.atfcm.Reply;

public class DatasetReply extends Reply {
}
