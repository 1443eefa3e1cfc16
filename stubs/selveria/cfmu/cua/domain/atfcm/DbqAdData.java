// Stand-in for the CUA domain class DbqAdData, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAdData extends Query {
}
