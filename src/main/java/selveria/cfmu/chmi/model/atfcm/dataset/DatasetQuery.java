/*
 * Query subclass with no members of its own in the dataset model.
 */
package selveria.cfmu.chmi.model.atfcm.dataset;

import selveria.cfmu.cua.domain.atfcm.Query;

public class DatasetQuery extends Query {
}
