// Stand-in for the CUA domain class SelectedTV, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class SelectedTV {
}
