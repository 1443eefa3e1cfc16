// Stand-in for the CUA domain class DbcReadyForImprovement, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbcReadyForImprovement extends Query {
}
