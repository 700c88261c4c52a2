// Stand-in: Compose name state.StateRegistry.
package state;

public class StateRegistry {
}
