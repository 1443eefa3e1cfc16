package selveria.cfmu.chmi.model.map;

/**
 * A monitor plotted on the map.
 */
public class MapMonitor {
}
