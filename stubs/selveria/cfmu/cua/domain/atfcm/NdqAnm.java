// Stand-in for the CUA domain class NdqAnm, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAnm extends Query {
}
