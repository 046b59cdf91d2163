// Stand-in for the Hyperloop module's bootstrap class.
package hyperloop;

public final class HyperloopBootstrap {
}
