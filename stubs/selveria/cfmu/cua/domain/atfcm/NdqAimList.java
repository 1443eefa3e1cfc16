// Stand-in for the CUA domain class NdqAimList, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAimList extends Query {
}
