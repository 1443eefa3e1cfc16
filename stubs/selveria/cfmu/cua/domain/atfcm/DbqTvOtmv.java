// Stand-in for the CUA domain class DbqTvOtmv, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTvOtmv extends Query {
}
