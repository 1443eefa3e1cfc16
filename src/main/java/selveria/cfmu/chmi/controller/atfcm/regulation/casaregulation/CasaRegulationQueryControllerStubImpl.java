/*
 * Shows DbrRetrieveMeasure replies to DbqRetrieveMeasure queries through the generic ATFCM stub
 * and adds an FMP list line.
 */
package selveria.cfmu.chmi.controller.atfcm.regulation.casaregulation;

import selveria.cfmu.chmi.controller.atfcm.AtfcmQueryControllerStubImpl;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.SelectedTV;

import java.util.List;

public class CasaRegulationQueryControllerStubImpl extends AtfcmQueryControllerStubImpl<DbrRetrieveMeasure, DbqRetrieveMeasure>
        implements CasaRegulationQueryControllerStub
{

    public CasaRegulationQueryControllerStubImpl(CasaRegulationQueryController controller)
    {
        super(controller);
    }

    /**
     * The list's own text appears under the FMP list label, the same label the FMP monitor stub
     * uses.
     */
    public void updateFmpList(List<SelectedTV> fmpList)
    {
        show("FMP list", fmpList);
    }
}
