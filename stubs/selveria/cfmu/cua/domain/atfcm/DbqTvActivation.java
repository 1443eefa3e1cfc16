// Stand-in for the CUA domain class DbqTvActivation, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTvActivation extends Query {
}
