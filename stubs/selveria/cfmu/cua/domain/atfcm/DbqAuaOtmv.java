// Stand-in for the CUA domain class DbqAuaOtmv, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAuaOtmv extends Query {
}
