/*
 * Uses the same retrieve-measure reply and query types as the CASA regulation stub, but adds no
 * display of its own beyond the inherited result.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.regulationdescription;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;

public class ReguldationDescriptionQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrRetrieveMeasure, DbqRetrieveMeasure>
        implements ReguldationDescriptionQueryControllerStub
{

    public ReguldationDescriptionQueryControllerStubImpl(ReguldationDescriptionQueryController controller)
    {
        super(controller);
    }
}
