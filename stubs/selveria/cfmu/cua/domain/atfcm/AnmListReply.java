// Stand-in for the CUA domain class AnmListReply, which can't be had here.
package selveria.cfmu.cua.domain.atfcm;

public class AnmListReply {
}
