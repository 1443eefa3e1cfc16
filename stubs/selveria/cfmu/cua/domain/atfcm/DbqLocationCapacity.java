// Stand-in for the CUA domain class DbqLocationCapacity, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqLocationCapacity extends Query {
}
