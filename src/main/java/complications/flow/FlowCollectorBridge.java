/*
 * Type that is both a flow and a collector, with no members of its own.
 */
package complications.flow;

public interface FlowCollectorBridge extends Flow, FlowCollector {
}
