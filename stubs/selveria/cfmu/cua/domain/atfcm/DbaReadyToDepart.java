// Stand-in for the CUA domain class DbaReadyToDepart, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbaReadyToDepart extends Reply {
}
