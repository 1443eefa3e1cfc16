/*
 * Polled query stub for DatasetReply replies to DatasetQuery queries. All of its behaviour is
 * inherited from AtfcmQueryControllerStubImpl.
 */
package selveria.cfmu.chmi.controller.atfcm.dataset;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetQuery;
import selveria.cfmu.chmi.model.atfcm.dataset.DatasetReply;

public class DatasetQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DatasetReply, DatasetQuery>
        implements DatasetQueryControllerStub {

    public DatasetQueryControllerStubImpl(DatasetQueryController controller) {
        super(controller);
    }
}
