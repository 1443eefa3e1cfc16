// Stand-in for the CUA domain class DbqRetrieveMeasure, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class DbqRetrieveMeasure extends Query {
}
