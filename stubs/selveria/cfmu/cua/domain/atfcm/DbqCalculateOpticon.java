// Stand-in for the CUA domain class DbqCalculateOpticon, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCalculateOpticon extends Query {
}
