// Stand-in for the ti.cloudpush module's bootstrap class.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
