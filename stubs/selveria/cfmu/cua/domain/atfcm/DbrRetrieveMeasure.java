// Stand-in for the CUA domain class DbrRetrieveMeasure, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbrRetrieveMeasure extends Reply {
}
