// Stand-in for the CUA domain class DbqAtcConfiguration, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAtcConfiguration extends Query {
}
